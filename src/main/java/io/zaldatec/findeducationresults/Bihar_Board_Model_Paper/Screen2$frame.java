/*
 * Routes each call of a Screen2 procedure to the Screen2 method its selector names, with one
 * switch per argument count in apply0, apply1, apply2 and apply4. Calls to methods that return
 * nothing answer Values.empty, and boolean results come back as the Boolean.TRUE or Boolean.FALSE
 * constants. Instance methods are reached through $main, while the static property procedures need
 * no screen. Selectors that a switch does not list go to ModuleBody's own handling.
 */
package io.zaldatec.findeducationresults.Bihar_Board_Model_Paper;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen2's procedures: each ModuleMethod made in the screen's constructor carries the
 * selector that picks its method here.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * Screen whose methods the instance selectors call. While it is null, selectors such as 18, 20
    * or 34 throw NullPointerException, though static ones such as 17 or 19 still return.
    */
   Screen2 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each component's two property procedures sit on adjacent selectors with the Repl one
      // first, such as 22 and 23 for HorizontalArrangement1. The Teacher_notes click at 34 comes
      // right after that component's pair at 32 and 33.
      switch (method.selector) {
         case 17:
            return Screen2.returnNull();
         case 18:
            $main.$define();
            return Values.empty;
         case 19:
            return Screen2.formProperties();
         case 20:
            return $main.Screen2$BackPressed();
         case 21:
            return $main.Screen2$Initialize();
         case 22:
            return Screen2.horizontalArrangement1ReplProperties();
         case 23:
            return Screen2.horizontalArrangement1Properties();
         case 24:
            return Screen2.image1ReplProperties();
         case 25:
            return Screen2.image1Properties();
         case 26:
            return Screen2.verticalScrollArrangement1ReplProperties();
         case 27:
            return Screen2.verticalScrollArrangement1Properties();
         case 28:
            return Screen2.horizontalArrangement3ReplProperties();
         case 29:
            return Screen2.horizontalArrangement3Properties();
         case 30:
            return Screen2.horizontalArrangement4ReplProperties();
         case 31:
            return Screen2.horizontalArrangement4Properties();
         case 32:
            return Screen2.teacherNotesReplProperties();
         case 33:
            return Screen2.teacherNotesProperties();
         case 34:
            return $main.Teacher_notes$Click();
         case 35:
            return Screen2.image2CopyReplProperties();
         case 36:
            return Screen2.image2CopyProperties();
         case 37:
            return Screen2.space5CopyReplProperties();
         case 38:
            return Screen2.space5CopyProperties();
         case 39:
            return Screen2.horizontalArrangement5ReplProperties();
         case 40:
            return Screen2.horizontalArrangement5Properties();
         // The side menu's handler at 41 takes the clicked title, so it is dispatched from apply1,
         // and 42 and 43 carry on the zero-argument numbering for the update events.
         case 42:
            return $main.In$MnApp_Update1$UpdateDownloaded();
         case 43:
            return $main.In$MnApp_Update1$UpdateInstalled();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(arg1);
         case 2:
            $main.androidLogForm(arg1);
            return Values.empty;
         case 4:
            // With one argument the lookup has no default value to fall back on.
            return $main.lookupInFormEnvironment((Symbol) arg1);
         case 6:
            return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            $main.sendError(arg1);
            return Values.empty;
         case 13:
            $main.processException(arg1);
            return Values.empty;
         case 41:
            return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 3:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 4:
            // The second argument is what comes back for an unbound name, for example "none" when
            // Image1 is looked up on a Screen2 that has not built its components.
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 7:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 8:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return $main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            // Null names stay null and any other object becomes its toString text, so symbols and
            // strings both work as component and event names.
            return $main.dispatchEvent((Component) arg1, (arg2 == null) ? null : arg2.toString(), (arg3 == null) ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // Only the Boolean.FALSE object counts as false here, so null or any other value
            // passes true. A generic Click handler receives this flag as TRUE when no specific
            // handler took the event.
            $main.dispatchGenericEvent((Component) arg1, (arg2 == null) ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
