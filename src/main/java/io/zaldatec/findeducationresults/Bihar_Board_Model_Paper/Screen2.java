/*
 * Builds and runs one screen of an App Inventor app on the Kawa Scheme runtime: a header and side
 * menu, a scrolling column of arrangements holding a clickable card, an activity starter and an
 * in-app update component. The constructor wraps each handler in a ModuleMethod. run then resets
 * the form's state and binds handlers in the form environment; outside the REPL it also queues
 * event registrations, component descriptors and a deferred form-properties promise. $define
 * replays those queues in a fixed order, and at run time dispatchEvent maps a component and event
 * name to the bound handler, which reacts to menu choices, card clicks, back presses and update
 * progress.
 */
package io.zaldatec.findeducationresults.Bihar_Board_Model_Paper;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that the event dispatcher calls back into through the registrations made in
 * $define; every handler it owns is reached by looking up a symbol in form$Mnenvironment, never by
 * a direct Java call from the dispatcher.
 */
public class Screen2 extends Form implements Runnable {
   /**
    * Static handle to the live instance: run clears it to null and $define sets it to this only
    * after run returns, so it is null for the whole time run is building the queues.
    */
   public static Screen2 Screen2;
   /**
    * The Lit fields hold the interned symbols, strings, numbers and type lists the form body uses;
    * the static block at the end assigns all of them before any instance exists.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final IntNum Lit10;
   static final SimpleSymbol Lit11;
   static final IntNum Lit12;
   static final SimpleSymbol Lit13;
   static final IntNum Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit24;
   static final IntNum Lit25;
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final FString Lit36;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit38;
   static final IntNum Lit39;
   static final SimpleSymbol Lit40;
   static final IntNum Lit41;
   static final SimpleSymbol Lit42;
   static final IntNum Lit43;
   static final SimpleSymbol Lit44;
   static final IntNum Lit45;
   static final SimpleSymbol Lit46;
   static final FString Lit47;
   static final FString Lit48;
   static final SimpleSymbol Lit49;
   static final SimpleSymbol Lit51;
   static final IntNum Lit50;
   static final FString Lit52;
   static final FString Lit53;
   static final SimpleSymbol Lit54;
   static final FString Lit55;
   static final FString Lit56;
   static final SimpleSymbol Lit57;
   static final FString Lit58;
   static final FString Lit59;
   static final SimpleSymbol Lit60;
   static final FString Lit61;
   static final FString Lit62;
   static final SimpleSymbol Lit63;
   static final SimpleSymbol Lit64;
   static final IntNum Lit65;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit67;
   static final IntNum Lit68;
   static final SimpleSymbol Lit69;
   static final FString Lit70;
   static final PairWithPosition Lit71;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit73;
   static final FString Lit74;
   static final SimpleSymbol Lit75;
   static final IntNum Lit76;
   static final FString Lit77;
   static final FString Lit78;
   static final SimpleSymbol Lit79;
   static final IntNum Lit80;
   static final FString Lit81;
   static final FString Lit82;
   static final SimpleSymbol Lit83;
   static final FString Lit84;
   static final FString Lit85;
   static final FString Lit86;
   static final SimpleSymbol Lit87;
   static final PairWithPosition Lit88;
   static final PairWithPosition Lit89;
   static final SimpleSymbol Lit90;
   static final PairWithPosition Lit91;
   static final PairWithPosition Lit92;
   static final PairWithPosition Lit93;
   static final SimpleSymbol Lit94;
   static final SimpleSymbol Lit95;
   static final SimpleSymbol Lit96;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit98;
   static final SimpleSymbol Lit99;
   static final FString Lit100;
   static final FString Lit101;
   static final FString Lit102;
   static final FString Lit103;
   static final SimpleSymbol Lit104;
   static final SimpleSymbol Lit105;
   static final SimpleSymbol Lit106;
   static final PairWithPosition Lit107;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit117;
   static final SimpleSymbol Lit118;
   static final SimpleSymbol Lit119;
   static final SimpleSymbol Lit120;
   static final SimpleSymbol Lit121;
   static final SimpleSymbol Lit122;
   static final SimpleSymbol Lit123;
   static final SimpleSymbol Lit124;
   /**
    * These fields expose the form's own methods as Scheme procedures; the constructor binds each
    * one to a selector number on one shared frame object.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Static value thunk that $define queues for the *the-null-value* global; because it is static,
    * each new Screen2 rebinds it to its own frame.
    */
   static ModuleMethod nullValueThunk = null;
   public final ModuleMethod $define;
   /**
    * Wrapped in a Promise by run on the compiled path and forced in $define after globals are
    * bound; it stays null until a Screen2 is constructed.
    */
   static ModuleMethod formPropertiesThunk = null;
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod Screen2$Initialize;
   /**
    * Each component has two thunks: the Repl one is handed to addComponentWithinRepl, the other
    * goes into the component descriptor as its init thunk that $define runs. Both are null until a
    * Screen2 is constructed.
    */
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod verticalScrollArrangement1ReplThunk = null;
   static ModuleMethod verticalScrollArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement3ReplThunk = null;
   static ModuleMethod horizontalArrangement3Thunk = null;
   static ModuleMethod horizontalArrangement4ReplThunk = null;
   static ModuleMethod horizontalArrangement4Thunk = null;
   static ModuleMethod teacherNotesReplThunk = null;
   static ModuleMethod teacherNotesThunk = null;
   public final ModuleMethod Teacher_notes$Click;
   static ModuleMethod image2CopyReplThunk = null;
   static ModuleMethod image2CopyThunk = null;
   static ModuleMethod space5CopyReplThunk = null;
   static ModuleMethod space5CopyThunk = null;
   static ModuleMethod horizontalArrangement5ReplThunk = null;
   static ModuleMethod horizontalArrangement5Thunk = null;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
   public final ModuleMethod In$MnApp_Update1$UpdateInstalled;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps handler and component symbols to their objects for this screen; run creates a new one
    * named after the form symbol on each pass, so bindings from an earlier run are dropped.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment, named Screen2-global-vars, that receives the evaluated value of each
    * queued global in $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pairs of (component symbol . event symbol) waiting for registerEventForDelegation; newest
    * first, because addToEvents conses onto the front.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element descriptors (container symbol, class-name string, component symbol, init thunk
    * or FALSE), newest first; $define reverses them back into the order run queued them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * (symbol value-thunk) lists, newest first; $define reverses them and calls each thunk exactly
    * once.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Thunks or promises to force once every component and global exists; on the compiled path the
    * form-properties promise is the entry queued here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Component fields are set to null in run and filled by $define through SlotSet, using the
    * component symbol as the field name, so each field name must match its symbol; a - in the
    * symbol appears as $Mn in the field, as in In$MnApp_Update1.
    */
   public ActivityStarter Activity_Starter1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public Image Image1;
   public Image Image2_copy;
   public KodularInAppUpdate In$MnApp_Update1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public SpaceView Space5_copy;
   public MakeroidCardView Teacher_notes;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

   /**
    * Used to build generic-event symbols such as any$Image$Click; a null component throws
    * NullPointerException from getClass.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The body is empty, so every caller still formats its message with formatToString, but nothing
    * is written anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * run calls this to bind handlers and $define calls it for the form itself and for each created
    * component; the log message is built before the put.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * The one-argument overload passes Boolean.FALSE as defaultValue, and that FALSE is the
    * not-found sentinel that dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // hasEnvironment short-circuits the ternary below, so isBound is never called on a null
      // environment; in that case the false flag itself becomes the condition.
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // Returns defaultValue both when the environment is null and when the symbol is unbound,
      // so callers cannot tell those two cases apart.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment there is no null guard, so this throws if run has not yet
    * created form$Mnenvironment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Counterpart of addToFormEnvironment for the global-variable environment; $define calls it
    * once per queued global, passing the value its thunk returned.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends, and $define walks the list without reversing it, so events register in the reverse
    * of the order run added them: In-App_Update1 UpdateInstalled, added last, is registered first
    * and Screen2 BackPressed last.
    */
   public void addToEvents(Object componentName, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, event), this.events$Mnto$Mnregister);
   }

   /**
    * $define reads descriptors by position: car is the container, cadr the class name, caddr the
    * component symbol, cadddr the init thunk. Example: Image1 is queued as
    * (Horizontal_Arrangement1, Image class name, Image1, image1Thunk).
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element list; $define reverses the list before evaluating, so globals are
    * bound in the order they were queued.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses the list and forces each entry with misc.force, so entries run in
    * the order they were queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's toString text to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * The message is fetched by calling getMessage on ex through Scheme named-part lookup (Lit1),
    * so ex is typed Object. The alert title is the YailRuntimeError's error type or Runtime Error,
    * with an End Application button. Anything thrown here, including from the alert, leaves
    * unchecked through rethrow.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. Handlers are bound under symbols of
    * the form Component$Event, for example Teacher_notes$Click for the card's Click, and
    * lookupHandler must build that same symbol for a match.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
      // Every environment key is a symbol, so the component name is converted before the bound
      // test.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // A bound name that maps to a different object means the event came from some other
         // component carrying the same name; it is refused without running any handler.
         if (this.lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
         } else {
            // If nothing is bound under the full event name, the lookup yields Boolean.FALSE, and
            // applying that value fails into the Throwable branch below.
            Object eventObject = this.lookupHandler(componentName, eventName);

            try {
               // The event arguments become a Scheme list starting at index 0 and are spread as
               // the handler's parameters; OnMenuItemClick receives one (the title) and every
               // other handler here receives none.
               Scheme.apply.apply2(eventObject, LList.makeList((Object[])args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // When the form's own PermissionNeeded event fails this way, the failure goes to
               // the error alert. For any other event, PermissionDenied is raised on the form with
               // the missing permission name. Both paths report the event as not handled.
               boolean raisedByForm = this == componentObject;
               if (raisedByForm ? IsEqual.apply(eventName, "PermissionNeeded") : raisedByForm) {
                  this.processException((Throwable)exception);
                  return false;
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  return false;
               }
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         }
      } else {
         // The name is not bound on this screen, so the delegation for this component and event is
         // removed before returning false.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Runs a handler bound for a whole component class rather than one component. The handler
    * receives the component, then TRUE or FALSE for notAlreadyHandled, then the event arguments,
    * in that order.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Example: a Click from an Image component builds the symbol any$Image$Click from its simple
      // class name.
      SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object eventObject = this.lookupInFormEnvironment(eventSymbol);
      // The one-argument lookup returns Boolean.FALSE for an unbound symbol, and in that case
      // nothing runs at all.
      if (eventObject != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(eventObject, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList((Object[])args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean raisedByForm = this == componentObject;
            if (raisedByForm ? IsEqual.apply(eventName, "PermissionNeeded") : raisedByForm) {
               this.processException((Throwable)exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Null names are passed on as null to makeFullEventName; the result is the bound handler or
    * Boolean.FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Builds the screen on the compiled path. run fills the queues first; the form then binds
    * itself under Screen2, and events, components, globals, after-creation entries, init thunks
    * and Initialize calls follow in that order. A YailRuntimeError during creation is shown and
    * skips the remaining passes, and any other Throwable is rethrown.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before any Scheme procedure below runs.
         Language.setDefaults(Scheme.getInstance());

         // A failure inside run is reported but does not stop $define, which goes on with whatever
         // the queues hold at that point.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Published only after run, which had reset it to null.
         Screen2 = this;
         // This must come before the creation pass: descriptors whose container is Screen2 resolve
         // the form through this binding.
         this.addToFormEnvironment(Lit0, this);
         // Each entry is a (component . event) pair; both parts are passed as strings, with null
         // kept as null.
         for (Object registrations = this.events$Mnto$Mnregister; registrations != LList.Empty; registrations = ((Pair) registrations).getCdr()) {
            Object eventInfo = ((Pair) registrations).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three passes below, so all of them see components in
            // the order run queued them.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run's globals, and the globals loop reverses its own list, so this
            // null-value global is evaluated after any globals run queued.
            this.addToGlobalVars(Lit2, nullValueThunk);

            // Creation pass: each component is built with its container as the constructor
            // argument and stored both in its field and in the form environment. The order is
            // load-bearing: Image1's container Horizontal_Arrangement1 must already be bound,
            // otherwise the lookup returns Boolean.FALSE and that value is what the constructor
            // receives.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object container = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make instantiates the class named by the type string, passing the
               // container object to its constructor.
               Object component = Invoke.make.apply2(componentType, container);
               // Sets the Java field on this form whose name matches the component symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               this.addToFormEnvironment((Symbol) componentName, component);
            }

            // Each global's thunk is called once here, and its result is bound under its symbol in
            // the global environment.
            for (Object descriptors = lists.reverse(this.global$Mnvars$Mnto$Mncreate); descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object globalInfo = ((Pair) descriptors).getCar();
               Object var = lists.car.apply1(globalInfo);
               Object valueThunk = lists.cadr.apply1(globalInfo);
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Forces each queued promise or thunk; on the compiled path this applies the form
            // properties, after every component exists.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
               misc.force(((Pair) thunks).getCar());
            }

            // Init-thunk pass: runs each component's thunk in creation order. Descriptors queued
            // with Boolean.FALSE (Side_Menu_Layout1, Activity_Starter1, In-App_Update1) are
            // skipped by the test below.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Initialize pass: callInitialize runs on each component field only after every
            // component's init thunk has run.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Not-found returns Boolean.FALSE, which callers compare against by identity.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Concatenates the names of the given symbols and interns the result; for example, the symbols
    * Teacher_notes and $Click give Teacher_notes$Click. Each argument must be a Symbol, or the
    * cast fails and the exception is rethrown unchecked.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList symbols = LList.makeList((Object[])args, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         // The name strings are collected in reverse by prepending; reverseInPlace then restores
         // argument order before string-append joins them.
         while (rest != LList.Empty) {
            Pair cell = (Pair) rest;
            rest = cell.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) cell.getCar()), names);
         }
         // string-append is applied to the whole list at once, so any number of names is joined in
         // one call.
         return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The form body. It resets all per-screen state, then handles each element one of two ways.
    * With the REPL flag set, it acts at once: it sets properties, binds into the current form
    * environment, registers with the dispatcher and creates components. Otherwise it queues the
    * same work for $define. The order of component entries below is the creation order that
    * $define replays.
    */
   public final void run(CallContext $ctx) {
      // On the REPL path, values from property setters and component creation are written to this
      // consumer; run() points it at a discarding consumer first.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A new environment is made on every run, named by the form symbol Screen2.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // Builds the global environment's name, Screen2-global-vars, by appending to the form
      // symbol's name.
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define once the body finishes.
      Screen2 = null;
      this.form$Mnname$Mnsymbol = Lit0;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the form properties are applied at once; the compiled path defers the same
         // settings through formPropertiesThunk, and the two lists must stay identical.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Login_System", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Bihar Board 10th Model Paper 2022", Lit7), $result);
      } else {
         // Deferred: the promise is forced in $define only after every component has been created.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Handlers are bound before any component exists; dispatchEvent later finds this one under
      // the Screen2$BackPressed symbol.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit19, this.Screen2$BackPressed);
      } else {
         this.addToFormEnvironment(Lit19, this.Screen2$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, the live form held by the runtime gets the registration at once; on the
         // compiled path the pair of symbols is queued instead.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit20);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit34, this.Screen2$Initialize);
      } else {
         this.addToFormEnvironment(Lit34, this.Screen2$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit35);
      }

      // The field is cleared here; $define assigns the created component through SlotSet.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, horizontalArrangement1ReplThunk), $result);
      } else {
         // Descriptor: container Screen2, class name, symbol, and the init thunk that $define runs
         // later.
         this.addToComponents(Lit0, Lit47, Lit37, horizontalArrangement1Thunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Image1 sits inside Horizontal_Arrangement1, so it has to be queued after its container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit48, Lit49, image1ReplThunk), $result);
      } else {
         this.addToComponents(Lit37, Lit52, Lit49, image1Thunk);
      }

      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Vertical_Scroll_Arrangement1 is the container of Horizontal_Arrangement3,
         // Horizontal_Arrangement4 and Horizontal_Arrangement5, which are all queued after it.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, verticalScrollArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit55, Lit54, verticalScrollArrangement1Thunk);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit56, Lit57, horizontalArrangement3ReplThunk), $result);
      } else {
         this.addToComponents(Lit54, Lit58, Lit57, horizontalArrangement3Thunk);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit59, Lit60, horizontalArrangement4ReplThunk), $result);
      } else {
         this.addToComponents(Lit54, Lit61, Lit60, horizontalArrangement4Thunk);
      }

      // The Teacher_notes card sits inside Horizontal_Arrangement4 and itself contains Image2_copy
      // and Space5_copy, which are queued after it.
      this.Teacher_notes = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit62, Lit63, teacherNotesReplThunk), $result);
      } else {
         this.addToComponents(Lit60, Lit70, Lit63, teacherNotesThunk);
      }

      // The card's Click handler is bound, and its event queued, right after the card itself is
      // queued.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit72, this.Teacher_notes$Click);
      } else {
         this.addToFormEnvironment(Lit72, this.Teacher_notes$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Teacher_notes", "Click");
      } else {
         this.addToEvents(Lit63, Lit73);
      }

      this.Image2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit74, Lit75, image2CopyReplThunk), $result);
      } else {
         this.addToComponents(Lit63, Lit77, Lit75, image2CopyThunk);
      }

      this.Space5_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit78, Lit79, space5CopyReplThunk), $result);
      } else {
         this.addToComponents(Lit63, Lit81, Lit79, space5CopyThunk);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit82, Lit83, horizontalArrangement5ReplThunk), $result);
      } else {
         this.addToComponents(Lit54, Lit84, Lit83, horizontalArrangement5Thunk);
      }

      // Queued with FALSE instead of an init thunk, so $define's init pass skips it; the only
      // settings this screen gives it come from Screen2$Initialize.
      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit21, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit86, Lit21, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit98, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(Lit98, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(Lit21, Lit99);
      }

      // Also queued without an init thunk; its Action and DataUri are set only inside the Privacy
      // Policy menu branch, just before it is used.
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit94, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit101, Lit94, Boolean.FALSE);
      }

      // The symbol and the event registrations keep the - in In-App_Update1, while the Java field
      // spells it In$MnApp_Update1.
      this.In$MnApp_Update1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit30, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit0, Lit103, Lit30, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit105, this.In$MnApp_Update1$UpdateDownloaded);
      } else {
         this.addToFormEnvironment(Lit105, this.In$MnApp_Update1$UpdateDownloaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateDownloaded");
      } else {
         this.addToEvents(Lit30, Lit106);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit108, this.In$MnApp_Update1$UpdateInstalled);
      } else {
         this.addToFormEnvironment(Lit108, this.In$MnApp_Update1$UpdateInstalled);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "In-App_Update1", "UpdateInstalled");
      } else {
         this.addToEvents(Lit30, Lit109);
      }

      // Runs after every queue entry and environment binding above has been made.
      runtime.initRuntime();
   }

   /**
    * Applies the form-level settings. Each call passes the target symbol, the property, the value
    * and the coercion type (number, text or boolean), and the method returns the result of the
    * last call.
    */
   static Object formProperties() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Login_System", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Bihar Board 10th Model Paper 2022", Lit7);
   }

   /**
    * Handler for the back button: it closes the whole application instead of returning to another
    * screen. setThisForm makes this the current form for the runtime calls that follow.
    */
   public Object Screen2$BackPressed() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Fills the side menu with four items, HOME, Study, Privacy Policy and EXIT, each a
    * five-element list matching the type list passed with it (text, text, boolean, boolean,
    * number). The titles must stay identical to the strings OnMenuItemClick compares against, or a
    * tap falls through to the empty result. It also starts a flexible update when one is reported
    * available.
    */
   public Object Screen2$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit21, Lit22, "", Lit7);
      // Sets Title again, replacing the Title text given in the form properties once this handler
      // has run.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "CLASS 10th", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "App_Font.ttf", Lit7);
      // list1 makes the first pair and chain4 appends four more cells after it, so homeItem
      // becomes (HOME home.png TRUE FALSE 1); the head, not chain4's return value, is what is
      // passed.
      Pair homeItem = LList.list1("HOME");
      LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Lit25);
      runtime.callComponentMethod(Lit21, Lit24, homeItem, Lit26);
      Pair studyItem = LList.list1("Study");
      LList.chain4(studyItem, "star.png", Boolean.TRUE, Boolean.FALSE, Lit25);
      runtime.callComponentMethod(Lit21, Lit24, studyItem, Lit27);
      Pair privacyItem = LList.list1("Privacy Policy");
      LList.chain4(privacyItem, "info.png", Boolean.TRUE, Boolean.FALSE, Lit25);
      runtime.callComponentMethod(Lit21, Lit24, privacyItem, Lit28);
      Pair exitItem = LList.list1("EXIT");
      LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Lit25);
      runtime.callComponentMethod(Lit21, Lit24, exitItem, Lit29);
      // Any value other than FALSE counts as true here, following Scheme rules, so only FALSE
      // skips StartFlexibleUpdate.
      if (runtime.get$Mnproperty.apply2(Lit30, Lit31) != Boolean.FALSE) {
         runtime.callComponentMethod(Lit30, Lit32, LList.Empty, LList.Empty);
      }

      // The header image is set last, and its setter's result becomes the handler's return value.
      return runtime.setAndCoerceProperty$Ex(Lit21, Lit33, "banner.jpg", Lit7);
   }

   /**
    * horizontalArrangement1ReplProperties and horizontalArrangement1Properties apply the same
    * Horizontal_Arrangement1 settings, one for the REPL path and one for the compiled path, so
    * edits must go to both.
    */
   static Object horizontalArrangement1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit46, Boolean.TRUE, Lit17);
   }

   /**
    * Width is Lit45 for every component on this screen, while heights differ:
    * Horizontal_Arrangement1 uses Lit43, Image1 Lit50 and Image2_copy 70.
    */
   static Object horizontalArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit46, Boolean.TRUE, Lit17);
   }

   /**
    * Each following pair of methods likewise repeats the same settings for one component, one per
    * path.
    */
   static Object image1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "Knowledge.png", Lit7);
   }

   /**
    * Image1 displays the packaged asset Knowledge.png through its Picture property.
    */
   static Object image1Properties() {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit42, Lit50, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit44, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit51, "Knowledge.png", Lit7);
   }

   /**
    * Height and Width both take Lit45 here, the same value every arrangement on this screen uses
    * for Width.
    */
   static Object verticalScrollArrangement1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit45, Lit5);
   }

   static Object verticalScrollArrangement1Properties() {
      runtime.setAndCoerceProperty$Ex(Lit54, Lit42, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit45, Lit5);
   }

   static Object horizontalArrangement3ReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Lit45, Lit5);
   }

   static Object horizontalArrangement3Properties() {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Lit45, Lit5);
   }

   static Object horizontalArrangement4ReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Lit45, Lit5);
   }

   static Object horizontalArrangement4Properties() {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit38, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Lit45, Lit5);
   }

   /**
    * The card gets FullClickable TRUE, a corner radius of 18, a stroke color and a stroke width;
    * StrokeWidth reuses Lit39, the same number given to AlignHorizontal.
    */
   static Object teacherNotesReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit68, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit69, Lit39, Lit5);
   }

   static Object teacherNotesProperties() {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit38, Lit39, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit65, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit42, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit44, Lit45, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit63, Lit67, Lit68, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit69, Lit39, Lit5);
   }

   /**
    * Opens StudyStream and then closes this screen; the Study menu item opens the same screen but
    * leaves this one open.
    */
   public Object Teacher_notes$Click() throws Throwable {
      runtime.setThisForm();
      // open another screen takes the screen name as a single text argument, typed by Lit71.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("StudyStream"), Lit71, "open another screen");
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object image2CopyReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit76, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit51, "study.png", Lit7);
   }

   static Object image2CopyProperties() {
      runtime.setAndCoerceProperty$Ex(Lit75, Lit42, Lit76, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit44, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit75, Lit51, "study.png", Lit7);
   }

   static Object space5CopyReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Lit80, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit44, Lit45, Lit5);
   }

   static Object space5CopyProperties() {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit42, Lit80, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit44, Lit45, Lit5);
   }

   static Object horizontalArrangement5ReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit45, Lit5);
   }

   static Object horizontalArrangement5Properties() {
      runtime.setAndCoerceProperty$Ex(Lit83, Lit42, Lit45, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit83, Lit44, Lit45, Lit5);
   }

   /**
    * Compares the sanitized title with EXIT, HOME, Study and Privacy Policy, in that order, using
    * yail-equal?, and acts on the first match; an unmatched title returns Values.empty. Example:
    * the Study item added in Screen2$Initialize fails the first two tests and then opens
    * StudyStream.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
      // sanitizeComponentData runs on the raw title before setThisForm, and every comparison below
      // uses its result.
      Object sanitizedTitle = runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      Object exitOperand;
      // A Package value is handled as if the parameter were unbound: it raises an Unbound Variable
      // runtime error naming $title. Each later branch repeats this check before its own
      // comparison.
      if (sanitizedTitle instanceof Package) {
         exitOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit87), " is not bound in the current context"}), "Unbound Variable");
      } else {
         exitOperand = sanitizedTitle;
      }

      Object result;
      // Lit88 types both operands as any, so neither side is coerced to text or number before the
      // comparison.
      if (runtime.callYailPrimitive(equalMethod, LList.list2(exitOperand, "EXIT"), Lit88, "=") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      } else {
         ModuleMethod homeEqualMethod = runtime.yail$Mnequal$Qu;
         Object homeOperand;
         if (sanitizedTitle instanceof Package) {
            homeOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit87), " is not bound in the current context"}), "Unbound Variable");
         } else {
            homeOperand = sanitizedTitle;
         }

         if (runtime.callYailPrimitive(homeEqualMethod, LList.list2(homeOperand, "HOME"), Lit89, "=") != Boolean.FALSE) {
            // HOME calls SideMenuClose on the form; the screen itself stays open.
            result = runtime.callComponentMethod(Lit0, Lit90, LList.Empty, LList.Empty);
         } else {
            ModuleMethod studyEqualMethod = runtime.yail$Mnequal$Qu;
            Object studyOperand;
            if (sanitizedTitle instanceof Package) {
               studyOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit87), " is not bound in the current context"}), "Unbound Variable");
            } else {
               studyOperand = sanitizedTitle;
            }

            if (runtime.callYailPrimitive(studyEqualMethod, LList.list2(studyOperand, "Study"), Lit91, "=") != Boolean.FALSE) {
               // Unlike the card's Click handler, this branch opens StudyStream without closing
               // Screen2.
               result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("StudyStream"), Lit92, "open another screen");
            } else {
               ModuleMethod privacyEqualMethod = runtime.yail$Mnequal$Qu;
               if (sanitizedTitle instanceof Package) {
                  sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit87), " is not bound in the current context"}), "Unbound Variable");
               }

               // Privacy Policy sets Activity_Starter1's Action to the VIEW intent and its
               // DataUri, then starts the activity; both properties are set again on every tap,
               // before StartActivity.
               if (runtime.callYailPrimitive(privacyEqualMethod, LList.list2(sanitizedTitle, "Privacy Policy"), Lit93, "=") != Boolean.FALSE) {
                  runtime.setAndCoerceProperty$Ex(Lit94, Lit95, "android.intent.action.VIEW", Lit7);
                  runtime.setAndCoerceProperty$Ex(Lit94, Lit96, "https://policy.example/privacy", Lit7);
                  result = runtime.callComponentMethod(Lit94, Lit97, LList.Empty, LList.Empty);
               } else {
                  // Values.empty is the no-result value returned for any title that matches none
                  // of the four items.
                  result = Values.empty;
               }
            }
         }
      }

      return result;
   }

   /**
    * Installs the downloaded flexible update at once, as soon as the download event arrives.
    */
   public Object In$MnApp_Update1$UpdateDownloaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit30, Lit104, LList.Empty, LList.Empty);
   }

   /**
    * Issues close application first and then opens Screen1, in that order.
    */
   public Object In$MnApp_Update1$UpdateInstalled() throws Throwable {
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit107, "open another screen");
   }

   /**
    * Registers the module with Kawa and binds every ModuleMethod to one frame whose $main points
    * back here, so a call through a ModuleMethod reaches this instance by its selector number. The
    * last argument encodes arity as max<<12 | min: 4097 is exactly one argument, 8194 exactly two,
    * 16388 exactly four, 0 none, and 8193 one or two, matching the two lookupInFormEnvironment
    * overloads.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame $frame = new Screen2$frame();
      $frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit110, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit111, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit112, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit113, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit114, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit115, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit116, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit117, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit118, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit119, 4097);
      this.send$Mnerror = new ModuleMethod($frame, 12, Lit120, 4097);
      this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($frame, 14, Lit121, 16388);
      this.dispatchGenericEvent = new ModuleMethod($frame, 15, Lit122, 16388);
      this.lookup$Mnhandler = new ModuleMethod($frame, 16, Lit123, 8194);
      // The static thunks are reassigned on every construction and so point at the newest
      // instance's frame; the source-location property is attached for error reports.
      nullValueThunk = new ModuleMethod($frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime7757505209838975802.scm:615");
      this.$define = new ModuleMethod($frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod($frame, 19, null, 0);
      this.Screen2$BackPressed = new ModuleMethod($frame, 20, Lit19, 0);
      this.Screen2$Initialize = new ModuleMethod($frame, 21, Lit34, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod($frame, 22, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod($frame, 23, null, 0);
      image1ReplThunk = new ModuleMethod($frame, 24, null, 0);
      image1Thunk = new ModuleMethod($frame, 25, null, 0);
      verticalScrollArrangement1ReplThunk = new ModuleMethod($frame, 26, null, 0);
      verticalScrollArrangement1Thunk = new ModuleMethod($frame, 27, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod($frame, 28, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod($frame, 29, null, 0);
      horizontalArrangement4ReplThunk = new ModuleMethod($frame, 30, null, 0);
      horizontalArrangement4Thunk = new ModuleMethod($frame, 31, null, 0);
      teacherNotesReplThunk = new ModuleMethod($frame, 32, null, 0);
      teacherNotesThunk = new ModuleMethod($frame, 33, null, 0);
      this.Teacher_notes$Click = new ModuleMethod($frame, 34, Lit72, 0);
      image2CopyReplThunk = new ModuleMethod($frame, 35, null, 0);
      image2CopyThunk = new ModuleMethod($frame, 36, null, 0);
      space5CopyReplThunk = new ModuleMethod($frame, 37, null, 0);
      space5CopyThunk = new ModuleMethod($frame, 38, null, 0);
      horizontalArrangement5ReplThunk = new ModuleMethod($frame, 39, null, 0);
      horizontalArrangement5Thunk = new ModuleMethod($frame, 40, null, 0);
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($frame, 41, Lit98, 4097);
      this.In$MnApp_Update1$UpdateDownloaded = new ModuleMethod($frame, 42, Lit105, 0);
      this.In$MnApp_Update1$UpdateInstalled = new ModuleMethod($frame, 43, Lit108, 0);
   }

   /**
    * Entry point for Runnable and for $define. It saves the current consumer, swaps in
    * VoidConsumer so values the body writes are dropped, then hands the saved consumer and any
    * caught failure to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // Swapped before the body runs, so the REPL-path writeValues calls in run(CallContext) go to
      // the discarding consumer.
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * Throws any Throwable without declaring it. The cast to T is erased, so type checking accepts
    * it, and the declared RuntimeException return lets callers write throw rethrow(...) to end a
    * branch.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Interns every literal symbol through readResolve and builds the constant lists. Order is
      // load-bearing, because a list can only hold symbols assigned above it: Lit124 (any) comes
      // first, and Lit7, Lit17 and Lit5 are set before Lit107, Lit93 and Lit26 to Lit29 use them.
      try {
         Lit124 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit123 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit122 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit121 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit120 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit119 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit118 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit117 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit116 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit115 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit114 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit113 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit112 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit111 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit110 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit109 = (SimpleSymbol)(new SimpleSymbol("UpdateInstalled")).readResolve();
         Lit108 = (SimpleSymbol)(new SimpleSymbol("In-App_Update1$UpdateInstalled")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // The PairWithPosition lists are type lists for primitive and method calls, each carrying
         // a source position for error reports; Lit107 is the single text type used when opening
         // Screen1.
         Lit107 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 639157);
         Lit106 = (SimpleSymbol)(new SimpleSymbol("UpdateDownloaded")).readResolve();
         Lit105 = (SimpleSymbol)(new SimpleSymbol("In-App_Update1$UpdateDownloaded")).readResolve();
         Lit104 = (SimpleSymbol)(new SimpleSymbol("InstallFlexibleUpdateNow")).readResolve();
         Lit103 = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
         Lit102 = new FString("com.google.appinventor.components.runtime.KodularInAppUpdate");
         Lit101 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit100 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit99 = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
         Lit98 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
         Lit97 = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         Lit96 = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         Lit95 = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         Lit94 = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         Lit93 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 582371), "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 582366);
         Lit92 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 582229);
         Lit91 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 582133), "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 582128);
         Lit90 = (SimpleSymbol)(new SimpleSymbol("SideMenuClose")).readResolve();
         Lit89 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 581938), "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 581933);
         Lit88 = PairWithPosition.make(Lit124, PairWithPosition.make(Lit124, LList.Empty, "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 581731), "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 581726);
         Lit87 = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit85 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit83 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement5")).readResolve();
         Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit80 = IntNum.make(-1002);
         Lit79 = (SimpleSymbol)(new SimpleSymbol("Space5_copy")).readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.SpaceView");
         Lit77 = new FString("com.google.appinventor.components.runtime.Image");
         Lit76 = IntNum.make(70);
         Lit75 = (SimpleSymbol)(new SimpleSymbol("Image2_copy")).readResolve();
         Lit74 = new FString("com.google.appinventor.components.runtime.Image");
         Lit73 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("Teacher_notes$Click")).readResolve();
         Lit71 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 434274);
         Lit70 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit69 = (SimpleSymbol)(new SimpleSymbol("StrokeWidth")).readResolve();
         // Two words with a zero high word keep the value positive: it is the first word read as
         // an unsigned 32-bit number, too large for an int. Lit4, Lit10, Lit12 and Lit14 are built
         // the same way.
         Lit68 = IntNum.make(new int[]{-16777216, 0});
         Lit67 = (SimpleSymbol)(new SimpleSymbol("StrokeColor")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("FullClickable")).readResolve();
         Lit65 = IntNum.make(18);
         Lit64 = (SimpleSymbol)(new SimpleSymbol("CornerRadius")).readResolve();
         Lit63 = (SimpleSymbol)(new SimpleSymbol("Teacher_notes")).readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit60 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement4")).readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit57 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit55 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit54 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit52 = new FString("com.google.appinventor.components.runtime.Image");
         Lit51 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit50 = IntNum.make(-1030);
         Lit49 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         Lit48 = new FString("com.google.appinventor.components.runtime.Image");
         Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit46 = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
         Lit45 = IntNum.make(-2);
         Lit44 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Lit43 and Lit50 are separate IntNum objects with the same value: Lit43 is
         // Horizontal_Arrangement1's Height and Lit50 is Image1's.
         Lit43 = IntNum.make(-1030);
         Lit42 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit41 = IntNum.make(2);
         Lit40 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         Lit39 = IntNum.make(3);
         Lit38 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         Lit37 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
         Lit33 = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
         Lit32 = (SimpleSymbol)(new SimpleSymbol("StartFlexibleUpdate")).readResolve();
         Lit31 = (SimpleSymbol)(new SimpleSymbol("IsUpdateAvailable")).readResolve();
         Lit30 = (SimpleSymbol)(new SimpleSymbol("In-App_Update1")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Type list for one AddItem call (text, text, boolean, boolean, number), the same shape
         // as each menu item list built in Screen2$Initialize; Lit26 to Lit28 have identical
         // content and differ only in position.
         Lit29 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 99074), "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 99066), "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 99058), "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 99053), "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 99047);
         Lit28 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 98936), "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 98928), "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 98920), "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 98915), "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 98909);
         Lit27 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 98788), "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 98780), "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 98772), "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 98767), "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 98761);
         Lit26 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit17, PairWithPosition.make(Lit17, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 98649), "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 98641), "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 98633), "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 98628), "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/Screen2.yail", 98622);
         Lit25 = IntNum.make(1);
         Lit24 = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         Lit23 = (SimpleSymbol)(new SimpleSymbol("TitleBarTypefaceImport")).readResolve();
         Lit22 = (SimpleSymbol)(new SimpleSymbol("HeaderPicture")).readResolve();
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         Lit19 = (SimpleSymbol)(new SimpleSymbol("Screen2$BackPressed")).readResolve();
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         Lit15 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         Lit14 = IntNum.make(new int[]{-32893957, 0});
         Lit13 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         Lit12 = IntNum.make(new int[]{-32893957, 0});
         Lit11 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         Lit10 = IntNum.make(new int[]{-32893957, 0});
         Lit9 = (SimpleSymbol)(new SimpleSymbol("NavigationBarColor")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         Lit4 = IntNum.make(new int[]{-32893957, 0});
         Lit3 = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // Symbol of the global that $define binds through nullValueThunk.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own symbol: it names the form environment, prefixes the global environment's
         // name, keys the form's binding of itself and is the target of every form-level property.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
