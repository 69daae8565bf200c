/*
 * Builds a scrollable screen of subject cards, each a MakeroidCardView holding an Image and
 * captioned by a Label, laid out in columns with spacers, and makes four cards and the back button
 * open another screen and close this one. run(CallContext) declares every component, handler and
 * event. In a REPL session it creates and styles them at once; otherwise it queues them on this
 * form. $define runs run(), then builds the queued components parent first, fills globals, forces
 * deferred form properties, applies each component's property thunk and calls callInitialize.
 * dispatchEvent and dispatchGenericEvent route incoming events to handlers bound in the form
 * environment.
 */
package io.zaldatec.findeducationresults.Bihar_Board_Model_Paper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so it is itself the screen, and implements Runnable so that run() drives all
 * declarations. The static symbols, constants and thunk fields are shared by every instance. The
 * public component fields belong to each instance and stay null until $define stores the
 * constructed components into them by name.
 */
public class StudyStream extends Form implements Runnable {
  /**
   * Static handle to the live form. run sets it to null while resetting state, and $define sets it
   * to this once run has returned, so anything reading it during run sees null.
   */
  public static StudyStream StudyStream;
  /**
   * Filled in by the constructor. $define queues it as the value thunk of nullValueSym and applies
   * it while building the global variable environment, which makes it the only global this form
   * creates.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Returns null on every call and changes nothing.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Static, so each new instance's constructor replaces it. Outside a REPL session run wraps it in
   * a Promise on the after-creation queue. $define forces that queue after every component is
   * constructed but before any component's own property thunk runs, so form-level settings land
   * first.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Applies the eleven form-level settings through setAndCoerceProperty$Ex. Each is tagged
   * numberType, textType or booleanType so the runtime coerces the literal to that kind before
   * assigning it to the StudyStream form. Only the Title call's result is returned, and that is
   * the value a forced Promise ends up holding.
   */
  static Object formProperties() {
    runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBgColorProp, aboutScreenBgColor, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "Login_System", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, navBarColorProp, navBarColor, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProp, primaryColor, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProp, primaryColorDark, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "All Subject Study ", textType);
  }

  /**
   * Handler bound in the form environment under StudyStream$BackPressed and queued for the form's
   * BackPressed event, so dispatchEvent finds it by that name. setThisForm runs first so the
   * screen primitives act on this form, and the target screen is opened before this one is closed.
   */
  public Object StudyStream$BackPressed() throws Throwable {
    runtime.setThisForm();
    // backPressedPos is the argument-type list for the single screen name, so "Screen2" is passed
    // as text. close screen takes no arguments, so it gets empty lists for both its arguments and
    // their types.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backPressedPos, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Every component gets two thunks with identical bodies. run passes the Repl one to
   * addComponentWithinRepl during a REPL session and otherwise queues the other through
   * addToComponents for $define to apply. A property change made in only one of the pair shows up
   * in only one mode.
   */
  static ModuleMethod space1ReplThunk = null;
  /**
   * Space1 sits directly on the form and is the first component declared, so it is the first child
   * added.
   */
  static Object space1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(space1Name, heightProp, space1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, negTwoValue, numberType);
  }

  static ModuleMethod space1Thunk = null;
  /**
   * Queued copy of Space1's properties. $define applies it only after all components exist, so
   * every container and sibling is already constructed when these setters run.
   */
  static Object space1Properties() {
    runtime.setAndCoerceProperty$Ex(space1Name, heightProp, space1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space1Name, widthProp, negTwoValue, numberType);
  }

  static ModuleMethod space2ReplThunk = null;
  /**
   * Space2 sets only Width, so its Height stays whatever the component starts with. It follows
   * Space1 directly on the form.
   */
  static Object space2ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(space2Name, widthProp, negTwoValue, numberType);
  }

  static ModuleMethod space2Thunk = null;
  static Object space2Properties() {
    return runtime.setAndCoerceProperty$Ex(space2Name, widthProp, negTwoValue, numberType);
  }

  static ModuleMethod horizontalArrangement2ReplThunk = null;
  /**
   * Horizontal_Arrangement2 sits on the form and contains Vertical_Arrangement1 and
   * Vertical_Arrangement2, the two columns of the first card grid. Height and Width both take
   * negTwoValue.
   */
  static Object horizontalArrangement2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, negTwoValue, numberType);
  }

  static ModuleMethod horizontalArrangement2Thunk = null;
  static Object horizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, negTwoValue, numberType);
  }

  static ModuleMethod verticalArrangement1ReplThunk = null;
  /**
   * Vertical_Arrangement1 is the left column of the first grid. In order, it holds the BIOLOGY
   * card, Label2, Space3, the Commerce card and Label4. Its alignment values are the same two
   * constants used by every vertical arrangement and card.
   */
  static Object verticalArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, negTwoValue, numberType);
  }

  static ModuleMethod verticalArrangement1Thunk = null;
  static Object verticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, negTwoValue, numberType);
  }

  static ModuleMethod biologyReplThunk = null;
  /**
   * BIOLOGY is the first clickable card, with FullClickable set to true. Its background comes from
   * biologyColor, whose words equal those of biologyCopyColor, so BIOLOGY and BIOLOGY_copy share a
   * background.
   */
  static Object biologyReplProperties() {
    runtime.setAndCoerceProperty$Ex(biologyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(biologyName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(biologyName, backgroundColorProp, biologyColor, numberType);
    runtime.setAndCoerceProperty$Ex(biologyName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(biologyName, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(biologyName, widthProp, negTwoValue, numberType);
  }

  static ModuleMethod biologyThunk = null;
  static Object biologyProperties() {
    runtime.setAndCoerceProperty$Ex(biologyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(biologyName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(biologyName, backgroundColorProp, biologyColor, numberType);
    runtime.setAndCoerceProperty$Ex(biologyName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(biologyName, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(biologyName, widthProp, negTwoValue, numberType);
  }

  /**
   * Click handler for the BIOLOGY card, bound under BIOLOGY$Click and queued for its Click event.
   * Like the other three card handlers, it opens a screen named by a text literal and then closes
   * this screen. Here the target is "JSON_1", which has to match the target screen's name as
   * written.
   */
  public Object BIOLOGY$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JSON_1"), biologyClickPos, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static ModuleMethod image1ReplThunk = null;
  /**
   * Image1 is BIOLOGY's only child. Its height is image1Height, which no other image uses, its
   * width is negTwoValue, and its picture is the asset named "bio..png" exactly as given.
   */
  static Object image1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(
        image1Name, pictureProp, "bio..png", textType);
  }

  static ModuleMethod image1Thunk = null;
  static Object image1Properties() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(
        image1Name, pictureProp, "bio..png", textType);
  }

  static ModuleMethod label2ReplThunk = null;
  /**
   * Label2 is the caption below the BIOLOGY card in Vertical_Arrangement1; it is not a child of
   * the card. All nine labels on this screen share the bold flag, fontSizeValue and the imported
   * typeface asset "App_Font.ttf", and only their Text differs.
   */
  static Object label2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(
        label2Name, fontTypefaceImportProp, "App_Font.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "BIOLOGY", textType);
  }

  static ModuleMethod label2Thunk = null;
  static Object label2Properties() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(
        label2Name, fontTypefaceImportProp, "App_Font.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "BIOLOGY", textType);
  }

  static ModuleMethod space3ReplThunk = null;
  /**
   * Space3 separates the BIOLOGY caption from the Commerce card inside Vertical_Arrangement1 and
   * has no child of its own.
   */
  static Object space3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(space3Name, heightProp, space3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space3Name, widthProp, negTwoValue, numberType);
  }

  static ModuleMethod space3Thunk = null;
  static Object space3Properties() {
    runtime.setAndCoerceProperty$Ex(space3Name, heightProp, space3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space3Name, widthProp, negTwoValue, numberType);
  }

  static ModuleMethod commerceReplThunk = null;
  /**
   * Commerce card, the second card of the left column. commerceColor has the same words as
   * commerceCopyColor and commerceCopyCopyColor, so the three Commerce cards share one background.
   */
  static Object commerceReplProperties() {
    runtime.setAndCoerceProperty$Ex(commerceName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(commerceName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(commerceName, backgroundColorProp, commerceColor, numberType);
    runtime.setAndCoerceProperty$Ex(commerceName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(commerceName, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(commerceName, widthProp, negTwoValue, numberType);
  }

  static ModuleMethod commerceThunk = null;
  static Object commerceProperties() {
    runtime.setAndCoerceProperty$Ex(commerceName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(commerceName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(commerceName, backgroundColorProp, commerceColor, numberType);
    runtime.setAndCoerceProperty$Ex(commerceName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(commerceName, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(commerceName, widthProp, negTwoValue, numberType);
  }

  /**
   * Opens the screen "json_2" and then closes this one. Apart from the target name and its
   * argument-type list commerceClickPos, it is identical to BIOLOGY$Click.
   */
  public Object Commerce$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("json_2"), commerceClickPos, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static ModuleMethod image3ReplThunk = null;
  /**
   * Image3 is the Commerce card's only child and shows "eng.png". image3Height is also used by
   * Image4, Image2_copy, Image3_copy and Image4_copy, so changing that constant resizes all five
   * images.
   */
  static Object image3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(image3Name, heightProp, image3Height, numberType);
    runtime.setAndCoerceProperty$Ex(image3Name, widthProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(
        image3Name, pictureProp, "eng.png", textType);
  }

  static ModuleMethod image3Thunk = null;
  static Object image3Properties() {
    runtime.setAndCoerceProperty$Ex(image3Name, heightProp, image3Height, numberType);
    runtime.setAndCoerceProperty$Ex(image3Name, widthProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(
        image3Name, pictureProp, "eng.png", textType);
  }

  static ModuleMethod label4ReplThunk = null;
  /**
   * Label4 captions the Commerce card with the text "ENGLISH" and is the last child of
   * Vertical_Arrangement1.
   */
  static Object label4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(
        label4Name, fontTypefaceImportProp, "App_Font.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProp, "ENGLISH", textType);
  }

  static ModuleMethod label4Thunk = null;
  static Object label4Properties() {
    runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(
        label4Name, fontTypefaceImportProp, "App_Font.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textProp, "ENGLISH", textType);
  }

  static ModuleMethod verticalArrangement2ReplThunk = null;
  /**
   * Vertical_Arrangement2 is the right column of the first grid, declared after the whole left
   * column. In order, it holds Maths, Label3, Space4, Humanities and Label5.
   */
  static Object verticalArrangement2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, negTwoValue, numberType);
  }

  static ModuleMethod verticalArrangement2Thunk = null;
  static Object verticalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, negTwoValue, numberType);
  }

  static ModuleMethod mathsReplThunk = null;
  /**
   * Maths card, first in the right column. mathsColor has the same words as mathsCopyColor, so
   * Maths and Maths_copy share a background.
   */
  static Object mathsReplProperties() {
    runtime.setAndCoerceProperty$Ex(mathsName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mathsName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mathsName, backgroundColorProp, mathsColor, numberType);
    runtime.setAndCoerceProperty$Ex(mathsName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mathsName, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mathsName, widthProp, negTwoValue, numberType);
  }

  static ModuleMethod mathsThunk = null;
  static Object mathsProperties() {
    runtime.setAndCoerceProperty$Ex(mathsName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mathsName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mathsName, backgroundColorProp, mathsColor, numberType);
    runtime.setAndCoerceProperty$Ex(mathsName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mathsName, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mathsName, widthProp, negTwoValue, numberType);
  }

  /**
   * Click handler for the Maths card. It opens "Mathsstudy11", with mathsClickPos giving the type
   * of its single text argument, and then closes this screen.
   */
  public Object Maths$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mathsstudy11"), mathsClickPos,
        "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static ModuleMethod image2ReplThunk = null;
  /**
   * Image2 is the Maths card's only child. It is the tallest image on the screen because it uses
   * image2Height.
   */
  static Object image2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProp, image2Height, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, widthProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(
        image2Name, pictureProp, "math.png", textType);
  }

  static ModuleMethod image2Thunk = null;
  static Object image2Properties() {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProp, image2Height, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, widthProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(
        image2Name, pictureProp, "math.png", textType);
  }

  static ModuleMethod label3ReplThunk = null;
  /**
   * Label3 captions the Maths card with "MATHS".
   */
  static Object label3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(
        label3Name, fontTypefaceImportProp, "App_Font.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "MATHS", textType);
  }

  static ModuleMethod label3Thunk = null;
  static Object label3Properties() {
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(
        label3Name, fontTypefaceImportProp, "App_Font.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "MATHS", textType);
  }

  static ModuleMethod space4ReplThunk = null;
  /**
   * Space4 separates the MATHS caption from the Humanities card in the right column.
   */
  static Object space4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(space4Name, heightProp, space4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space4Name, widthProp, negTwoValue, numberType);
  }

  static ModuleMethod space4Thunk = null;
  static Object space4Properties() {
    runtime.setAndCoerceProperty$Ex(space4Name, heightProp, space4Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space4Name, widthProp, negTwoValue, numberType);
  }

  static ModuleMethod humanitiesReplThunk = null;
  /**
   * Humanities card, second in the right column. humanitiesColor has the same words as
   * humanitiesCopyColor.
   */
  static Object humanitiesReplProperties() {
    runtime.setAndCoerceProperty$Ex(humanitiesName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(humanitiesName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(humanitiesName, backgroundColorProp, humanitiesColor, numberType);
    runtime.setAndCoerceProperty$Ex(humanitiesName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(humanitiesName, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(humanitiesName, widthProp, negTwoValue, numberType);
  }

  static ModuleMethod humanitiesThunk = null;

  static Object humanitiesProperties() {
    runtime.setAndCoerceProperty$Ex(humanitiesName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(humanitiesName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(humanitiesName, backgroundColorProp, humanitiesColor, numberType);
    runtime.setAndCoerceProperty$Ex(humanitiesName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(humanitiesName, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(humanitiesName, widthProp, negTwoValue, numberType);
  }

  /**
   * Click handler for the Humanities card. It opens "Humanitiesstudy11" using humanitiesClickPos
   * for the argument type, then closes this screen.
   */
  public Object Humanities$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Humanitiesstudy11"), humanitiesClickPos,
        "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static ModuleMethod image4ReplThunk = null;

  /**
   * Image4 is the first child of the Humanities card and shows "hist.png". It borrows image3Height
   * rather than having a height constant of its own.
   */
  static Object image4ReplProperties() {
    runtime.setAndCoerceProperty$Ex(image4Name, heightProp, image3Height, numberType);
    runtime.setAndCoerceProperty$Ex(image4Name, widthProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(
        image4Name, pictureProp, "hist.png", textType);
  }
  static ModuleMethod image4Thunk = null;

  static Object image4Properties() {
    runtime.setAndCoerceProperty$Ex(image4Name, heightProp, image3Height, numberType);
    runtime.setAndCoerceProperty$Ex(image4Name, widthProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(
        image4Name, pictureProp, "hist.png", textType);
  }
  static ModuleMethod space9ReplThunk = null;

  /**
   * Space9 follows Image4 inside the Humanities card, so this card has two children while BIOLOGY,
   * Commerce and Maths each have one.
   */
  static Object space9ReplProperties() {
    runtime.setAndCoerceProperty$Ex(space9Name, heightProp, space9Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space9Name, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod space9Thunk = null;

  static Object space9Properties() {
    runtime.setAndCoerceProperty$Ex(space9Name, heightProp, space9Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space9Name, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod label5ReplThunk = null;

  /**
   * Label5 captions the Humanities card with "HISTORY" and is the last child of the right column.
   */
  static Object label5ReplProperties() {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(
        label5Name, fontTypefaceImportProp, "App_Font.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProp, "HISTORY", textType);
  }
  static ModuleMethod label5Thunk = null;

  static Object label5Properties() {
    runtime.setAndCoerceProperty$Ex(label5Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(
        label5Name, fontTypefaceImportProp, "App_Font.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textProp, "HISTORY", textType);
  }
  static ModuleMethod commerceCopyCopyReplThunk = null;

  /**
   * Commerce_copy_copy is a card placed directly on the form, after the first grid and before the
   * second. Unlike the first grid's cards, it holds its image, spacer and caption label as its own
   * children. run registers no Click handler or event for it.
   */
  static Object commerceCopyCopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(commerceCopyCopyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(commerceCopyCopyName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(commerceCopyCopyName, backgroundColorProp, commerceCopyCopyColor, numberType);
    runtime.setAndCoerceProperty$Ex(commerceCopyCopyName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(commerceCopyCopyName, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(commerceCopyCopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod commerceCopyCopyThunk = null;

  static Object commerceCopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(commerceCopyCopyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(commerceCopyCopyName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(commerceCopyCopyName, backgroundColorProp, commerceCopyCopyColor, numberType);
    runtime.setAndCoerceProperty$Ex(commerceCopyCopyName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(commerceCopyCopyName, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(commerceCopyCopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod image3CopyCopyReplThunk = null;

  /**
   * Image3_copy_copy is the first child of Commerce_copy_copy. It has its own height constant,
   * image3CopyCopyHeight, and the picture "sans.png".
   */
  static Object image3CopyCopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(image3CopyCopyName, heightProp, image3CopyCopyHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image3CopyCopyName, widthProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(
        image3CopyCopyName, pictureProp, "sans.png", textType);
  }
  static ModuleMethod image3CopyCopyThunk = null;

  static Object image3CopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(image3CopyCopyName, heightProp, image3CopyCopyHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image3CopyCopyName, widthProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(
        image3CopyCopyName, pictureProp, "sans.png", textType);
  }
  static ModuleMethod space8CopyCopyReplThunk = null;

  /**
   * Space8_copy_copy sits between the image and the label inside Commerce_copy_copy.
   */
  static Object space8CopyCopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(space8CopyCopyName, heightProp, space8CopyCopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space8CopyCopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod space8CopyCopyThunk = null;

  static Object space8CopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(space8CopyCopyName, heightProp, space8CopyCopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space8CopyCopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod label4CopyCopyReplThunk = null;

  /**
   * Label4_copy_copy is the card's own caption, "SANSKRIT", and the last child of
   * Commerce_copy_copy.
   */
  static Object label4CopyCopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(label4CopyCopyName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4CopyCopyName, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(
        label4CopyCopyName, fontTypefaceImportProp, "App_Font.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label4CopyCopyName, textProp, "SANSKRIT", textType);
  }
  static ModuleMethod label4CopyCopyThunk = null;

  static Object label4CopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(label4CopyCopyName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4CopyCopyName, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(
        label4CopyCopyName, fontTypefaceImportProp, "App_Font.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label4CopyCopyName, textProp, "SANSKRIT", textType);
  }
  static ModuleMethod horizontalArrangement2CopyReplThunk = null;

  /**
   * Horizontal_Arrangement2_copy is the second grid, placed on the form after Commerce_copy_copy.
   * It mirrors Horizontal_Arrangement2 and contains Vertical_Arrangement1_copy and
   * Vertical_Arrangement2_copy.
   */
  static Object horizontalArrangement2CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod horizontalArrangement2CopyThunk = null;

  static Object horizontalArrangement2CopyProperties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2CopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod verticalArrangement1CopyReplThunk = null;

  /**
   * Left column of the second grid, holding BIOLOGY_copy, Label2_copy, Space3_copy, Commerce_copy
   * and Label4_copy in that order.
   */
  static Object verticalArrangement1CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyName, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod verticalArrangement1CopyThunk = null;

  static Object verticalArrangement1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyName, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1CopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod biologyCopyReplThunk = null;

  /**
   * BIOLOGY_copy copies BIOLOGY's settings, but run registers no Click handler or event for it or
   * for any other _copy card.
   */
  static Object biologyCopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(biologyCopyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(biologyCopyName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(biologyCopyName, backgroundColorProp, biologyCopyColor, numberType);
    runtime.setAndCoerceProperty$Ex(biologyCopyName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(biologyCopyName, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(biologyCopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod biologyCopyThunk = null;

  static Object biologyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(biologyCopyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(biologyCopyName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(biologyCopyName, backgroundColorProp, biologyCopyColor, numberType);
    runtime.setAndCoerceProperty$Ex(biologyCopyName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(biologyCopyName, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(biologyCopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod image1CopyReplThunk = null;

  /**
   * Image1_copy uses image1CopyHeight, the shortest image height on the screen, and the picture
   * "phy.png".
   */
  static Object image1CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(image1CopyName, heightProp, image1CopyHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyName, widthProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(
        image1CopyName, pictureProp, "phy.png", textType);
  }
  static ModuleMethod image1CopyThunk = null;

  static Object image1CopyProperties() {
    runtime.setAndCoerceProperty$Ex(image1CopyName, heightProp, image1CopyHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image1CopyName, widthProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(
        image1CopyName, pictureProp, "phy.png", textType);
  }
  static ModuleMethod space5CopyReplThunk = null;

  /**
   * Space5_copy follows Image1_copy inside BIOLOGY_copy, so this card has two children.
   */
  static Object space5CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(space5CopyName, heightProp, space5CopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space5CopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod space5CopyThunk = null;

  static Object space5CopyProperties() {
    runtime.setAndCoerceProperty$Ex(space5CopyName, heightProp, space5CopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space5CopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod label2CopyReplThunk = null;

  /**
   * Label2_copy is the "PHYSICS" caption in the left column, outside the card it labels.
   */
  static Object label2CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(label2CopyName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2CopyName, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(
        label2CopyName, fontTypefaceImportProp, "App_Font.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label2CopyName, textProp, "PHYSICS", textType);
  }
  static ModuleMethod label2CopyThunk = null;

  static Object label2CopyProperties() {
    runtime.setAndCoerceProperty$Ex(label2CopyName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2CopyName, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(
        label2CopyName, fontTypefaceImportProp, "App_Font.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label2CopyName, textProp, "PHYSICS", textType);
  }
  static ModuleMethod space3CopyReplThunk = null;

  /**
   * Space3_copy separates the PHYSICS caption from Commerce_copy.
   */
  static Object space3CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(space3CopyName, heightProp, space3CopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space3CopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod space3CopyThunk = null;

  static Object space3CopyProperties() {
    runtime.setAndCoerceProperty$Ex(space3CopyName, heightProp, space3CopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space3CopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod commerceCopyReplThunk = null;

  /**
   * Commerce_copy is the second card of the second grid's left column.
   */
  static Object commerceCopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(commerceCopyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(commerceCopyName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(commerceCopyName, backgroundColorProp, commerceCopyColor, numberType);
    runtime.setAndCoerceProperty$Ex(commerceCopyName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(commerceCopyName, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(commerceCopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod commerceCopyThunk = null;

  static Object commerceCopyProperties() {
    runtime.setAndCoerceProperty$Ex(commerceCopyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(commerceCopyName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(commerceCopyName, backgroundColorProp, commerceCopyColor, numberType);
    runtime.setAndCoerceProperty$Ex(commerceCopyName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(commerceCopyName, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(commerceCopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod image3CopyReplThunk = null;

  /**
   * Image3_copy reuses image3Height and shows "hind.png".
   */
  static Object image3CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(image3CopyName, heightProp, image3Height, numberType);
    runtime.setAndCoerceProperty$Ex(image3CopyName, widthProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(
        image3CopyName, pictureProp, "hind.png", textType);
  }
  static ModuleMethod image3CopyThunk = null;

  static Object image3CopyProperties() {
    runtime.setAndCoerceProperty$Ex(image3CopyName, heightProp, image3Height, numberType);
    runtime.setAndCoerceProperty$Ex(image3CopyName, widthProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(
        image3CopyName, pictureProp, "hind.png", textType);
  }
  static ModuleMethod space8CopyReplThunk = null;

  /**
   * Space8_copy follows Image3_copy inside Commerce_copy.
   */
  static Object space8CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(space8CopyName, heightProp, space8CopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space8CopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod space8CopyThunk = null;

  static Object space8CopyProperties() {
    runtime.setAndCoerceProperty$Ex(space8CopyName, heightProp, space8CopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space8CopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod label4CopyReplThunk = null;

  /**
   * Label4_copy captions Commerce_copy with "HINDI" and ends the left column.
   */
  static Object label4CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(label4CopyName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4CopyName, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(
        label4CopyName, fontTypefaceImportProp, "App_Font.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label4CopyName, textProp, "HINDI", textType);
  }
  static ModuleMethod label4CopyThunk = null;

  static Object label4CopyProperties() {
    runtime.setAndCoerceProperty$Ex(label4CopyName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label4CopyName, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(
        label4CopyName, fontTypefaceImportProp, "App_Font.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label4CopyName, textProp, "HINDI", textType);
  }
  static ModuleMethod verticalArrangement2CopyReplThunk = null;

  /**
   * Right column of the second grid, holding Maths_copy, Label3_copy, Space4_copy, Humanities_copy
   * and Label5_copy in that order.
   */
  static Object verticalArrangement2CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyName, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod verticalArrangement2CopyThunk = null;

  static Object verticalArrangement2CopyProperties() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyName, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2CopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod mathsCopyReplThunk = null;

  /**
   * Maths_copy copies Maths, including its background words.
   */
  static Object mathsCopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(mathsCopyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mathsCopyName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mathsCopyName, backgroundColorProp, mathsCopyColor, numberType);
    runtime.setAndCoerceProperty$Ex(mathsCopyName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mathsCopyName, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mathsCopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod mathsCopyThunk = null;

  static Object mathsCopyProperties() {
    runtime.setAndCoerceProperty$Ex(mathsCopyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mathsCopyName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(mathsCopyName, backgroundColorProp, mathsCopyColor, numberType);
    runtime.setAndCoerceProperty$Ex(mathsCopyName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mathsCopyName, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(mathsCopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod image2CopyReplThunk = null;

  /**
   * Image2_copy uses image3Height rather than the Maths image's image2Height, and shows
   * "geosub.png".
   */
  static Object image2CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(image2CopyName, heightProp, image3Height, numberType);
    runtime.setAndCoerceProperty$Ex(image2CopyName, widthProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(
        image2CopyName, pictureProp, "geosub.png", textType);
  }
  static ModuleMethod image2CopyThunk = null;

  static Object image2CopyProperties() {
    runtime.setAndCoerceProperty$Ex(image2CopyName, heightProp, image3Height, numberType);
    runtime.setAndCoerceProperty$Ex(image2CopyName, widthProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(
        image2CopyName, pictureProp, "geosub.png", textType);
  }
  static ModuleMethod space7CopyReplThunk = null;

  /**
   * Space7_copy follows Image2_copy inside Maths_copy.
   */
  static Object space7CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(space7CopyName, heightProp, space7CopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space7CopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod space7CopyThunk = null;

  static Object space7CopyProperties() {
    runtime.setAndCoerceProperty$Ex(space7CopyName, heightProp, space7CopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space7CopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod label3CopyReplThunk = null;

  /**
   * Label3_copy, reading "GEOGRAPHY", captions Maths_copy from outside the card.
   */
  static Object label3CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(label3CopyName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3CopyName, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(
        label3CopyName, fontTypefaceImportProp, "App_Font.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label3CopyName, textProp, "GEOGRAPHY", textType);
  }
  static ModuleMethod label3CopyThunk = null;

  static Object label3CopyProperties() {
    runtime.setAndCoerceProperty$Ex(label3CopyName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3CopyName, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(
        label3CopyName, fontTypefaceImportProp, "App_Font.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label3CopyName, textProp, "GEOGRAPHY", textType);
  }
  static ModuleMethod space4CopyReplThunk = null;

  /**
   * Space4_copy separates the GEOGRAPHY caption from Humanities_copy.
   */
  static Object space4CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(space4CopyName, heightProp, space4CopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space4CopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod space4CopyThunk = null;

  static Object space4CopyProperties() {
    runtime.setAndCoerceProperty$Ex(space4CopyName, heightProp, space4CopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space4CopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod humanitiesCopyReplThunk = null;

  /**
   * Humanities_copy is the last card of the second grid.
   */
  static Object humanitiesCopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(humanitiesCopyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(humanitiesCopyName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(humanitiesCopyName, backgroundColorProp, humanitiesCopyColor, numberType);
    runtime.setAndCoerceProperty$Ex(humanitiesCopyName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(humanitiesCopyName, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(humanitiesCopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod humanitiesCopyThunk = null;

  static Object humanitiesCopyProperties() {
    runtime.setAndCoerceProperty$Ex(humanitiesCopyName, alignHorizontalProp, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(humanitiesCopyName, alignVerticalProp, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(humanitiesCopyName, backgroundColorProp, humanitiesCopyColor, numberType);
    runtime.setAndCoerceProperty$Ex(humanitiesCopyName, fullClickableProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(humanitiesCopyName, heightProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(humanitiesCopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod image4CopyReplThunk = null;

  /**
   * Image4_copy reuses image3Height and shows "che.png".
   */
  static Object image4CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(image4CopyName, heightProp, image3Height, numberType);
    runtime.setAndCoerceProperty$Ex(image4CopyName, widthProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(
        image4CopyName, pictureProp, "che.png", textType);
  }
  static ModuleMethod image4CopyThunk = null;

  static Object image4CopyProperties() {
    runtime.setAndCoerceProperty$Ex(image4CopyName, heightProp, image3Height, numberType);
    runtime.setAndCoerceProperty$Ex(image4CopyName, widthProp, negTwoValue, numberType);
    return runtime.setAndCoerceProperty$Ex(
        image4CopyName, pictureProp, "che.png", textType);
  }
  static ModuleMethod space9CopyReplThunk = null;

  /**
   * Space9_copy follows Image4_copy inside Humanities_copy.
   */
  static Object space9CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(space9CopyName, heightProp, space9CopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space9CopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod space9CopyThunk = null;

  static Object space9CopyProperties() {
    runtime.setAndCoerceProperty$Ex(space9CopyName, heightProp, space9CopyHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(space9CopyName, widthProp, negTwoValue, numberType);
  }
  static ModuleMethod label5CopyReplThunk = null;

  /**
   * Label5_copy, reading "CHEMISTRY", is the last component declared. $define therefore
   * constructs, styles and initializes it last.
   */
  static Object label5CopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(label5CopyName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5CopyName, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(
        label5CopyName, fontTypefaceImportProp, "App_Font.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label5CopyName, textProp, "CHEMISTRY", textType);
  }
  static ModuleMethod label5CopyThunk = null;

  static Object label5CopyProperties() {
    runtime.setAndCoerceProperty$Ex(label5CopyName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label5CopyName, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(
        label5CopyName, fontTypefaceImportProp, "App_Font.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label5CopyName, textProp, "CHEMISTRY", textType);
  }

  /**
   * Symbols naming the runtime procedures this form publishes. The constructor pairs each with its
   * matching ModuleMethod, such as lookup-handler with lookup$Mnhandler.
   */
  static final SimpleSymbol lookupHandlerSym = symbol("lookup-handler");
  static final SimpleSymbol dispatchGenericEventSym = symbol("dispatchGenericEvent");
  static final SimpleSymbol dispatchEventSym = symbol("dispatchEvent");
  static final SimpleSymbol sendErrorSym = symbol("send-error");
  static final SimpleSymbol addToFormDoAfterCreationSym = symbol("add-to-form-do-after-creation");
  static final SimpleSymbol addToGlobalVarsSym = symbol("add-to-global-vars");
  static final SimpleSymbol addToComponentsSym = symbol("add-to-components");
  static final SimpleSymbol addToEventsSym = symbol("add-to-events");
  static final SimpleSymbol addToGlobalVarEnvironmentSym = symbol("add-to-global-var-environment");
  static final SimpleSymbol isBoundInFormEnvironmentSym = symbol("is-bound-in-form-environment");
  static final SimpleSymbol lookupInFormEnvironmentSym = symbol("lookup-in-form-environment");
  static final SimpleSymbol addToFormEnvironmentSym = symbol("add-to-form-environment");
  static final SimpleSymbol androidLogFormSym = symbol("android-log-form");
  static final SimpleSymbol getSimpleNameSym = symbol("get-simple-name");
  /**
   * Each component has a Class and a ClassAlt FString holding the same fully qualified class name.
   * run hands the Class one to addComponentWithinRepl and the ClassAlt one to addToComponents.
   * $define then passes the ClassAlt one to Invoke.make to construct the component by class name.
   */
  static final FString label5CopyClassAlt = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * Public component fields start null and are set to null again in run. $define fills them
   * through SlotSet using the component's symbol, so each field name must spell that symbol's text
   * exactly, as Humanities_copy does for humanitiesCopyName.
   */
  public MakeroidCardView Humanities_copy;
  static final SimpleSymbol label5CopyName = symbol("Label5_copy");
  static final FString label5CopyClass = new FString("com.google.appinventor.components.runtime.Label");
  static final FString space9CopyClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
  public Label Label5_copy;
  /**
   * Every spacer height constant holds this same IntNum, which is passed with numberType to the
   * Height property.
   */
  static final IntNum space9CopyHeight = IntNum.make(-1002);
  static final SimpleSymbol space9CopyName = symbol("Space9_copy");
  static final FString space9CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString image4CopyClassAlt = new FString("com.google.appinventor.components.runtime.Image");
  public SpaceView Space9_copy;
  static final SimpleSymbol image4CopyName = symbol("Image4_copy");
  public Image Image4_copy;
  static final FString image4CopyClass = new FString("com.google.appinventor.components.runtime.Image");
  static final FString humanitiesCopyClassAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  /**
   * Colors are IntNum values built from a word array and passed as numbers to BackgroundColor.
   * Equal word arrays give equal colors, which is how the paired cards end up matching.
   */
  static final IntNum humanitiesCopyColor = IntNum.make(new int[]{-32992642, 0});
  static final SimpleSymbol humanitiesCopyName = symbol("Humanities_copy");
  static final FString humanitiesCopyClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString space4CopyClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum space4CopyHeight = IntNum.make(-1002);
  static final SimpleSymbol space4CopyName = symbol("Space4_copy");
  static final FString space4CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString label3CopyClassAlt = new FString("com.google.appinventor.components.runtime.Label");
  public Label Label4_copy_copy;
  public SpaceView Space8_copy_copy;
  public MakeroidCardView Maths_copy;
  static final SimpleSymbol label3CopyName = symbol("Label3_copy");
  public Image Image3;
  public MakeroidCardView Humanities;
  static final FString label3CopyClass = new FString("com.google.appinventor.components.runtime.Label");
  static final FString space7CopyClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum space7CopyHeight = IntNum.make(-1002);
  public Label Label3_copy;
  static final SimpleSymbol space7CopyName = symbol("Space7_copy");
  public Label Label5;
  static final FString space7CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString image2CopyClassAlt = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol image2CopyName = symbol("Image2_copy");
  public Image Image2_copy;
  static final FString image2CopyClass = new FString("com.google.appinventor.components.runtime.Image");
  static final FString mathsCopyClassAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final IntNum mathsCopyColor = IntNum.make(new int[]{-22945806, 0});
  static final SimpleSymbol mathsCopyName = symbol("Maths_copy");
  static final FString mathsCopyClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString verticalArrangement2CopyClassAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  public VerticalArrangement Vertical_Arrangement2_copy;
  static final SimpleSymbol verticalArrangement2CopyName = symbol("Vertical_Arrangement2_copy");
  static final FString verticalArrangement2CopyClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString label4CopyClassAlt = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol label4CopyName = symbol("Label4_copy");
  static final FString label4CopyClass = new FString("com.google.appinventor.components.runtime.Label");
  static final FString space8CopyClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum space8CopyHeight = IntNum.make(-1002);
  public SpaceView Space8_copy;
  static final SimpleSymbol space8CopyName = symbol("Space8_copy");
  public Label Label2;
  static final FString space8CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString image3CopyClassAlt = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol image3CopyName = symbol("Image3_copy");
  public Image Image3_copy;
  static final FString image3CopyClass = new FString("com.google.appinventor.components.runtime.Image");
  static final FString commerceCopyClassAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final IntNum commerceCopyColor = IntNum.make(new int[]{-17174355, 0});
  public MakeroidCardView BIOLOGY;
  static final SimpleSymbol commerceCopyName = symbol("Commerce_copy");
  static final FString commerceCopyClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  public Label Label3;
  static final FString space3CopyClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum space3CopyHeight = IntNum.make(-1002);
  static final SimpleSymbol space3CopyName = symbol("Space3_copy");
  public Label Label4;
  public MakeroidCardView Commerce_copy_copy;
  static final FString space3CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString label2CopyClassAlt = new FString("com.google.appinventor.components.runtime.Label");
  public Image Image1;
  static final SimpleSymbol label2CopyName = symbol("Label2_copy");
  public SpaceView Space5_copy;
  static final FString label2CopyClass = new FString("com.google.appinventor.components.runtime.Label");
  static final FString space5CopyClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum space5CopyHeight = IntNum.make(-1002);
  public MakeroidCardView Commerce_copy;
  static final SimpleSymbol space5CopyName = symbol("Space5_copy");
  static final FString space5CopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString image1CopyClassAlt = new FString("com.google.appinventor.components.runtime.Image");
  /**
   * Used only by Image1_copy.
   */
  static final IntNum image1CopyHeight = IntNum.make(35);
  public SpaceView Space7_copy;
  static final SimpleSymbol image1CopyName = symbol("Image1_copy");
  public Image Image3_copy_copy;
  static final FString image1CopyClass = new FString("com.google.appinventor.components.runtime.Image");
  static final FString biologyCopyClassAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final IntNum biologyCopyColor = IntNum.make(new int[]{-1118482, 0});
  public SpaceView Space1;
  static final SimpleSymbol biologyCopyName = symbol("BIOLOGY_copy");
  public SpaceView Space4;
  static final FString biologyCopyClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString verticalArrangement1CopyClassAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol verticalArrangement1CopyName = symbol("Vertical_Arrangement1_copy");
  public Label Label4_copy;
  static final FString verticalArrangement1CopyClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString horizontalArrangement2CopyClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol horizontalArrangement2CopyName = symbol("Horizontal_Arrangement2_copy");
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  public SpaceView Space2;
  public Image Image1_copy;
  static final FString horizontalArrangement2CopyClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString label4CopyCopyClassAlt = new FString("com.google.appinventor.components.runtime.Label");
  public SpaceView Space3_copy;
  static final SimpleSymbol label4CopyCopyName = symbol("Label4_copy_copy");
  public Image Image2;
  public SpaceView Space3;
  static final FString label4CopyCopyClass = new FString("com.google.appinventor.components.runtime.Label");
  static final FString space8CopyCopyClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum space8CopyCopyHeight = IntNum.make(-1002);
  public MakeroidCardView Maths;
  static final SimpleSymbol space8CopyCopyName = symbol("Space8_copy_copy");
  public Label Label2_copy;
  static final FString space8CopyCopyClass = new FString("com.google.appinventor.components.runtime.SpaceView");
  public VerticalArrangement Vertical_Arrangement1_copy;
  static final FString image3CopyCopyClassAlt = new FString("com.google.appinventor.components.runtime.Image");
  /**
   * Used only by Image3_copy_copy.
   */
  static final IntNum image3CopyCopyHeight = IntNum.make(50);
  public VerticalArrangement Vertical_Arrangement2;
  static final SimpleSymbol image3CopyCopyName = symbol("Image3_copy_copy");
  public VerticalArrangement Vertical_Arrangement1;
  static final FString image3CopyCopyClass = new FString("com.google.appinventor.components.runtime.Image");
  static final FString commerceCopyCopyClassAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final IntNum commerceCopyCopyColor = IntNum.make(new int[]{-17174355, 0});
  public SpaceView Space9;
  public MakeroidCardView Commerce;
  static final SimpleSymbol commerceCopyCopyName = symbol("Commerce_copy_copy");
  static final FString commerceCopyCopyClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString label5ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol label5Name = symbol("Label5");
  static final FString label5Class = new FString("com.google.appinventor.components.runtime.Label");
  static final FString space9ClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum space9Height = IntNum.make(-1002);
  static final SimpleSymbol space9Name = symbol("Space9");
  static final FString space9Class = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString image4ClassAlt = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol image4Name = symbol("Image4");
  public Image Image4;
  static final FString image4Class = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol humanitiesClickSym = symbol("Humanities$Click");
  /**
   * The PairWithPosition fields below read this during static initialization, so it has to stay
   * declared above them. Java rejects that forward reference if the order is swapped.
   */
  static final SimpleSymbol textType = symbol("text");
  /**
   * One-element type list holding textType, passed to callYailPrimitive so the Humanities
   * handler's screen name is treated as text. A source file name and position are carried along
   * with it.
   */
  static final PairWithPosition humanitiesClickPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/StudyStream.yail", 987240);
  static final FString humanitiesClassAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  public SpaceView Space4_copy;
  static final IntNum humanitiesColor = IntNum.make(new int[]{-32992642, 0});
  static final SimpleSymbol humanitiesName = symbol("Humanities");
  static final FString humanitiesClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString space4ClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum space4Height = IntNum.make(-1002);
  static final SimpleSymbol space4Name = symbol("Space4");
  static final FString space4Class = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString label3ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol label3Name = symbol("Label3");
  static final FString label3Class = new FString("com.google.appinventor.components.runtime.Label");
  static final FString image2ClassAlt = new FString("com.google.appinventor.components.runtime.Image");
  /**
   * Used only by Image2.
   */
  static final IntNum image2Height = IntNum.make(70);
  static final SimpleSymbol image2Name = symbol("Image2");
  static final FString image2Class = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol mathsClickSym = symbol("Maths$Click");
  static final PairWithPosition mathsClickPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/StudyStream.yail", 774243);
  static final FString mathsClassAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final IntNum mathsColor = IntNum.make(new int[]{-22945806, 0});
  static final SimpleSymbol mathsName = symbol("Maths");
  static final FString mathsClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString verticalArrangement2ClassAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol verticalArrangement2Name = symbol("Vertical_Arrangement2");
  static final FString verticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString label4ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol label4Name = symbol("Label4");
  static final FString label4Class = new FString("com.google.appinventor.components.runtime.Label");
  static final FString image3ClassAlt = new FString("com.google.appinventor.components.runtime.Image");
  static final IntNum image3Height = IntNum.make(40);
  static final SimpleSymbol image3Name = symbol("Image3");
  static final FString image3Class = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol commerceClickSym = symbol("Commerce$Click");
  static final PairWithPosition commerceClickPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/StudyStream.yail", 544861);
  static final FString commerceClassAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final IntNum commerceColor = IntNum.make(new int[]{-17174355, 0});
  static final SimpleSymbol commerceName = symbol("Commerce");
  static final FString commerceClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString space3ClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum space3Height = IntNum.make(-1002);
  static final SimpleSymbol space3Name = symbol("Space3");
  static final FString space3Class = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString label2ClassAlt = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol textProp = symbol("Text");
  static final SimpleSymbol fontTypefaceImportProp = symbol("FontTypefaceImport");
  static final IntNum fontSizeValue = IntNum.make(25);
  static final SimpleSymbol fontSizeProp = symbol("FontSize");
  static final SimpleSymbol fontBoldProp = symbol("FontBold");
  static final SimpleSymbol label2Name = symbol("Label2");
  static final FString label2Class = new FString("com.google.appinventor.components.runtime.Label");
  static final FString image1ClassAlt = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol pictureProp = symbol("Picture");
  static final IntNum image1Height = IntNum.make(60);
  static final SimpleSymbol image1Name = symbol("Image1");
  static final FString image1Class = new FString("com.google.appinventor.components.runtime.Image");
  /**
   * Event name queued by addToEvents for each of the four card handlers. The back handler is
   * queued under backPressedEventSym instead.
   */
  static final SimpleSymbol clickSym = symbol("Click");
  static final SimpleSymbol biologyClickSym = symbol("BIOLOGY$Click");
  static final PairWithPosition biologyClickPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/StudyStream.yail", 331869);
  static final FString biologyClassAlt = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final SimpleSymbol fullClickableProp = symbol("FullClickable");
  static final IntNum biologyColor = IntNum.make(new int[]{-1118482, 0});
  static final SimpleSymbol backgroundColorProp = symbol("BackgroundColor");
  static final SimpleSymbol biologyName = symbol("BIOLOGY");
  static final FString biologyClass = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
  static final FString verticalArrangement1ClassAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  /**
   * AlignVertical and AlignHorizontal values shared by the four vertical arrangements and the nine
   * cards. The two horizontal arrangements set neither property.
   */
  static final IntNum alignVerticalValue = IntNum.make(2);
  static final SimpleSymbol alignVerticalProp = symbol("AlignVertical");
  static final IntNum alignHorizontalValue = IntNum.make(3);
  static final SimpleSymbol alignHorizontalProp = symbol("AlignHorizontal");
  static final SimpleSymbol verticalArrangement1Name = symbol("Vertical_Arrangement1");
  static final FString verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString horizontalArrangement2ClassAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol horizontalArrangement2Name = symbol("Horizontal_Arrangement2");
  public HorizontalArrangement Horizontal_Arrangement2;
  static final FString horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString space2ClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol space2Name = symbol("Space2");
  static final FString space2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString space1ClassAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
  /**
   * Width value for every component that sets a width, and the Height of each arrangement and
   * card. Labels set neither width nor height.
   */
  static final IntNum negTwoValue = IntNum.make(-2);
  static final SimpleSymbol widthProp = symbol("Width");
  static final IntNum space1Height = IntNum.make(-1002);
  static final SimpleSymbol heightProp = symbol("Height");
  static final SimpleSymbol space1Name = symbol("Space1");
  static final FString space1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
  /**
   * Event name under which the back handler is queued. It is distinct from backPressedSym, the
   * handler's binding name StudyStream$BackPressed.
   */
  static final SimpleSymbol backPressedEventSym = symbol("BackPressed");
  static final SimpleSymbol backPressedSym = symbol("StudyStream$BackPressed");
  static final PairWithPosition backPressedPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1622789842572_0.009495881377803661-0/youngandroidproject/../src/io/zaldatec/findeducationresults/Bihar_Board_Model_Paper/StudyStream.yail", 98398);
  static final SimpleSymbol titleProp = symbol("Title");
  static final SimpleSymbol showOptionsMenuProp = symbol("ShowOptionsMenu");
  static final SimpleSymbol booleanType = symbol("boolean");
  static final SimpleSymbol scrollableProp = symbol("Scrollable");
  static final SimpleSymbol receiveSharedTextProp = symbol("ReceiveSharedText");
  /**
   * The five form colors are built from identical words, so they are all the same color.
   */
  static final IntNum primaryColorDark = IntNum.make(new int[]{-32893957, 0});
  static final SimpleSymbol primaryColorDarkProp = symbol("PrimaryColorDark");
  static final IntNum primaryColor = IntNum.make(new int[]{-32893957, 0});
  static final SimpleSymbol primaryColorProp = symbol("PrimaryColor");
  static final IntNum navBarColor = IntNum.make(new int[]{-32893957, 0});
  static final SimpleSymbol navBarColorProp = symbol("NavigationBarColor");
  static final SimpleSymbol appNameProp = symbol("AppName");
  static final SimpleSymbol appIdProp = symbol("AppId");
  public MakeroidCardView BIOLOGY_copy;
  static final IntNum accentColor = IntNum.make(new int[]{-32893957, 0});
  static final SimpleSymbol accentColorProp = symbol("AccentColor");
  static final SimpleSymbol numberType = symbol("number");
  static final IntNum aboutScreenBgColor = IntNum.make(new int[]{-32893957, 0});
  static final SimpleSymbol aboutScreenBgColorProp = symbol("AboutScreenBackgroundColor");
  /**
   * This names the global that holds the null value. $define binds it through nullValueThunk.
   */
  static final SimpleSymbol nullValueSym = symbol("*the-null-value*");
  /**
   * Method name looked up on an exception object in processException, so any exception class with
   * a getMessage method works there.
   */
  static final SimpleSymbol getMessageSym = symbol("getMessage");
  /**
   * The form's own symbol. It names the form environment and prefixes the global-variable
   * environment's name. It is also the container for top-level components and the component name
   * under which the BackPressed event is queued.
   */
  static final SimpleSymbol formSymbol = symbol("StudyStream");
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to the form itself, every constructed component and every event handler. run
   * creates it fresh, so a lookup before run finds it null and falls back to the default.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variables by symbol. $define fills it by applying the queued value thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Queued (component . event) pairs, newest first. $define registers each one with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued four-element lists (container type name thunk), newest first. $define reverses this
   * list and consumes it in three passes.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (symbol thunk) lists for global variables, applied only inside $define.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queued promises, here only the form-property Promise, which $define forces after construction.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure objects built in the constructor over one shared frame, each with its own selector
   * number. run binds the five handler ones in the form environment.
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
  public final ModuleMethod $define;
  public final ModuleMethod StudyStream$BackPressed;
  public final ModuleMethod BIOLOGY$Click;
  public final ModuleMethod Commerce$Click;
  public final ModuleMethod Maths$Click;
  public final ModuleMethod Humanities$Click;

  // Interns a symbol the way Kawa's readResolve does, without a checked exception.
  private static SimpleSymbol symbol(String name) {
    // readResolve hands back the shared instance for this name. Symbols created here and those
    // made at dispatch time by string->symbol therefore refer to the same bindings. Its checked
    // exception is rethrown unchecked.
    try {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Gives the bare class name that dispatchGenericEvent puts into a generic handler's name, for
   * example Label for a Label component. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  /**
   * Has an empty body, so every message passed to it is dropped, although callers still build the
   * formatted string before calling it.
   */
  public void androidLogForm(Object message) {
  }
  /**
   * Formats a log line with three ~A placeholders for symbol, environment and value, then binds
   * the symbol. Adding the same symbol again leaves the later value bound. form$Mnenvironment must
   * already exist, so this works only after run has created it.
   */
  public void addToFormEnvironment(Symbol var, Object val) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = var;
    formatArgs[2] = form$Mnenvironment;
    formatArgs[3] = val;
    androidLogForm(Format.formatToString(0, formatArgs));
    form$Mnenvironment.put(var, val);
  }

  /**
   * Uses Boolean.FALSE as the not-found value, which is exactly what dispatchGenericEvent tests
   * for.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }
  /**
   * Returns defaultValue when the environment has not been created or the symbol is unbound. For
   * example, before run form$Mnenvironment is null, hasEnvironment is false, and the default comes
   * back without the environment being touched.
   */
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(var) : hasEnvironment) ? form$Mnenvironment.get(var) : defaultValue;
  }
  /**
   * Unlike lookupInFormEnvironment this has no null guard, so calling it before run has created
   * the environment throws NullPointerException. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }
  /**
   * Same logging and binding steps as addToFormEnvironment, but aimed at the global-variable
   * environment, which also has to exist first.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    Object[] formatArgs = new Object[4];
    formatArgs[0] = "Adding ~A to env ~A with value ~A";
    formatArgs[1] = var;
    formatArgs[2] = global$Mnvar$Mnenvironment;
    formatArgs[3] = val;
    androidLogForm(Format.formatToString(0, formatArgs));
    global$Mnvar$Mnenvironment.put(var, val);
  }
  /**
   * Conses a (component . event) pair onto the front, so the list is newest first. After run it
   * starts with (Humanities . Click) and ends with (StudyStream . BackPressed), and $define walks
   * it in that order without reversing.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  /**
   * Conses (container type name thunk) onto the front. $define reverses the list so components are
   * built in declaration order, which puts each container before its children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  /**
   * Conses (var thunk) onto the front. The thunk is only stored here and is applied later by
   * $define.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Conses the thunk, here a Promise, onto the front. $define reverses the list and forces each
   * entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  /**
   * Shows a runtime error alert for this form. The message comes from calling getMessage by name.
   * The title is the YailRuntimeError's error type, or "Runtime Error" for any other exception,
   * and the button reads "End Application". A failure inside this path is rethrown unchecked
   * rather than reported again.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the handler for one named component event and returns true only when that handler
   * completes. It returns false when the name is bound to a different object, when the name is
   * unbound, and after any exception the handler throws.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form has no such component, so the else branch removes the
    // delegation registration for that component and event.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the bound object must be the very component that fired. A same-named
      // object from elsewhere is ignored, and the method returns false without unregistering
      // anything.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // The handler is found by the full event name. For example, component "BIOLOGY" with event
        // "Click" must resolve to the BIOLOGY$Click binding made in run.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a list starting at index 0 and are applied to the handler.
          // The five handlers defined here take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException p) {
          p.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException. For
          // any other component or event, the form's PermissionDenied is called with the
          // permission the exception names. Either way the method then returns false.
          if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
            processException(p);
          } else {
            PermissionDenied(componentObject, eventName, p.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    // Reached on every path except one where the handler completed.
    return false;
  }

  /**
   * Looks for a handler named any$<class>$<event> and applies it to the component, the
   * notAlreadyHandled flag as a Boolean, and then the event arguments. Unlike dispatchEvent, it
   * returns nothing.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // For a MakeroidCardView firing Click, the symbol is any$MakeroidCardView$Click. run binds no
    // name of this form, so with only the bindings made here the lookup returns Boolean.FALSE and
    // nothing runs.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A handler bound to the value Boolean.FALSE itself would be treated as absent.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException p) {
        p.printStackTrace();
        // Permission failures are split the same way as in dispatchEvent: PermissionNeeded on the
        // form goes to processException, and everything else goes to PermissionDenied.
        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
          processException(p);
        } else {
          PermissionDenied(componentObject, eventName, p.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Converts both names to strings, passing null through as null, joins them with
   * EventDispatcher.makeFullEventName, and looks the result up. It returns Boolean.FALSE when
   * nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Each step reads what an earlier one built. Construction needs the form bound under formSymbol,
   * later components need their containers bound, property thunks run once every component exists,
   * and callInitialize runs after every property thunk.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Kawa procedure below is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is logged and reported but does not stop $define, which then works
        // on whatever was queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Published only after run, which clears this handle while resetting.
      StudyStream = this;
      // The form's own symbol must be bound before component construction, because top-level
      // components name formSymbol as their container.
      addToFormEnvironment(formSymbol, this);
      Pair eventPair;
      // Walks the event queue as it stands, newest first, turning each pair's symbols into strings
      // for registerEventForDelegation. A list cell that is not a Pair raises WrongType.
      for (Object arg1 = events$Mnto$Mnregister; arg1 != LList.Empty; arg1 = eventPair.getCdr()) {
        Object current = arg1;
        try {
          eventPair = (Pair) current;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, current);
        }
        Object eventInfo = eventPair.getCar();
        Object caller = lists.car.apply1(eventInfo);
        Object caller$1 = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (caller == null) ? null : caller.toString(), (caller$1 == null) ? null : caller$1.toString());
      }
      try {
        // Reverses the newest-first queue back to declaration order. The same reversed list is
        // reused by the later property and initialize passes.
        LList arg0 = lists.reverse(components$Mnto$Mncreate);
        // Consed on after run's entries, so it ends up last after the reversal below; here it is
        // the only entry.
        addToGlobalVars(nullValueSym, nullValueThunk);
        final LList allComponentsInfo = arg0;
        Pair componentPair;
        // First pass, which constructs each component. The list is in declaration order and every
        // container is declared before its children, so the container lookup finds the form or an
        // object built in an earlier iteration.
        for (Object arg1 = allComponentsInfo; arg1 != LList.Empty; arg1 = componentPair.getCdr()) {
          Object current = arg1;
          try {
            componentPair = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, current);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object ct = lists.car.apply1(componentInfo);
          Symbol symbol;
          try {
            symbol = (Symbol) ct;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, ct);
          }
          // car is the container symbol, cadr the class name, and caddr the component symbol.
          Object container = lookupInFormEnvironment(symbol);
          // Invoke.make builds an instance of the named class, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the component in the public field whose name equals the component symbol, for
          // example the BIOLOGY field for the BIOLOGY symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Object cn = componentName;
          Symbol symbol1;
          try {
            symbol1 = (Symbol) cn;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, cn);
          }
          // Binding the new component lets its own children find it as their container later in
          // this loop, and lets dispatchEvent match it by identity.
          addToFormEnvironment(symbol1, component);
        }
        // Globals are evaluated only after all components exist, in declaration order, by applying
        // each queued thunk and binding the result.
        final LList globals = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalPair;
        for (Object arg1$1 = globals; arg1$1 != LList.Empty; arg1$1 = globalPair.getCdr()) {
          Object current = arg1$1;
          try {
            globalPair = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, current);
          }
          Object globalInfo = globalPair.getCar();
          Object caller$1 = lists.car.apply1(globalInfo);
          Object caller$2 = lists.cadr.apply1(globalInfo);
          Object gv = caller$1;
          Symbol symbol;
          try {
            symbol = (Symbol) gv;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, gv);
          }
          // The thunk is applied with no arguments, and its result, not the thunk itself, is what
          // gets bound.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(caller$2));
        }
        // Forces each queued promise in order. Here that applies the form properties after
        // construction and before any component properties.
        final LList actions = lists.reverse(form$Mndo$Mnafter$Mncreation);
        Pair actionPair;
        for (Object arg1$2 = actions; arg1$2 != LList.Empty; arg1$2 = actionPair.getCdr()) {
          Object current = arg1$2;
          try {
            actionPair = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, current);
          }
          misc.force(actionPair.getCar());
        }
        // Second pass over the same declaration-order list, applying each component's property
        // thunk and skipping entries whose thunk slot is Boolean.FALSE. Because it follows the
        // first pass, every component exists when any property is set.
        final LList componentsToInit = arg0;
        Pair initPair;
        for (Object arg1$3 = componentsToInit; arg1$3 != LList.Empty; arg1$3 = initPair.getCdr()) {
          Object current = arg1$3;
          try {
            initPair = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, current);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object thunk = lists.cadddr.apply1(componentInfo);
          if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its public field and calls callInitialize on
        // it, so this happens only after every component's properties are set.
        for (Object arg1$4 = componentsToInit; arg1$4 != LList.Empty; arg1$4 = initializePair.getCdr()) {
          Object current = arg1$4;
          try {
            initializePair = (Pair) current;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, current);
          }
          Object componentInfo = initializePair.getCar();
          Object caller$4 = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, caller$4));
        }
        return;
      } catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. Each is converted to a string and
   * collected in reverse, the list is restored to order with reverseInPlace, and the parts are
   * joined by string-append. For the symbols Label and 2 it returns Label2. A non-symbol argument
   * raises WrongType.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) {
    try {
      final LList symbols = LList.makeList(args, 0);
      Object arg0 = strings.string$Mnappend;
      LList result = LList.Empty;
      Object arg1 = symbols;
      while (arg1 != LList.Empty) {
        Object current = arg1;
        Pair pair;
        try {
          pair = (Pair) current;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, current);
        }
        arg1 = pair.getCdr();
        Object caller = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) caller;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, caller);
        }
        result = Pair.make(misc.symbol$To$String(symbol), result);
      }
      // string-append is applied to the whole restored list at once, so the parts are joined in
      // argument order.
      Object caller$1 = Scheme.apply.apply2(arg0, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
        sequence = (CharSequence) caller$1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, caller$1);
      }
      // The joined text goes back through string->symbol, so the result is the shared symbol for
      // that name.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers this module with Kawa, then creates a procedure object for every method. Each
   * ModuleMethod shares one frame whose $main points back to this form, and its number selects
   * which method the frame calls. The static thunk fields are reassigned on every construction, so
   * they point at the most recently built instance's frame.
   */
  public StudyStream() {
    ModuleInfo.register(this);
    StudyStream$frame frame = new StudyStream$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
    // The null-value thunk has no name and carries a source-location property, which no other
    // entry here sets.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7757505209838975802.scm:615");
    // $define and process-exception are named by plain strings, while every property thunk gets
    // null as its name.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    StudyStream$BackPressed = new ModuleMethod(frame, 20, backPressedSym, 0);
    space1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    space1Thunk = new ModuleMethod(frame, 22, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 23, null, 0);
    space2Thunk = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
    biologyReplThunk = new ModuleMethod(frame, 29, null, 0);
    biologyThunk = new ModuleMethod(frame, 30, null, 0);
    BIOLOGY$Click = new ModuleMethod(frame, 31, biologyClickSym, 0);
    image1ReplThunk = new ModuleMethod(frame, 32, null, 0);
    image1Thunk = new ModuleMethod(frame, 33, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    label2Thunk = new ModuleMethod(frame, 35, null, 0);
    space3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    space3Thunk = new ModuleMethod(frame, 37, null, 0);
    commerceReplThunk = new ModuleMethod(frame, 38, null, 0);
    commerceThunk = new ModuleMethod(frame, 39, null, 0);
    Commerce$Click = new ModuleMethod(frame, 40, commerceClickSym, 0);
    image3ReplThunk = new ModuleMethod(frame, 41, null, 0);
    image3Thunk = new ModuleMethod(frame, 42, null, 0);
    label4ReplThunk = new ModuleMethod(frame, 43, null, 0);
    label4Thunk = new ModuleMethod(frame, 44, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 45, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 46, null, 0);
    mathsReplThunk = new ModuleMethod(frame, 47, null, 0);
    mathsThunk = new ModuleMethod(frame, 48, null, 0);
    Maths$Click = new ModuleMethod(frame, 49, mathsClickSym, 0);
    image2ReplThunk = new ModuleMethod(frame, 50, null, 0);
    image2Thunk = new ModuleMethod(frame, 51, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 52, null, 0);
    label3Thunk = new ModuleMethod(frame, 53, null, 0);
    space4ReplThunk = new ModuleMethod(frame, 54, null, 0);
    space4Thunk = new ModuleMethod(frame, 55, null, 0);
    humanitiesReplThunk = new ModuleMethod(frame, 56, null, 0);
    humanitiesThunk = new ModuleMethod(frame, 57, null, 0);
    Humanities$Click = new ModuleMethod(frame, 58, humanitiesClickSym, 0);
    image4ReplThunk = new ModuleMethod(frame, 59, null, 0);
    image4Thunk = new ModuleMethod(frame, 60, null, 0);
    space9ReplThunk = new ModuleMethod(frame, 61, null, 0);
    space9Thunk = new ModuleMethod(frame, 62, null, 0);
    label5ReplThunk = new ModuleMethod(frame, 63, null, 0);
    label5Thunk = new ModuleMethod(frame, 64, null, 0);
    commerceCopyCopyReplThunk = new ModuleMethod(frame, 65, null, 0);
    commerceCopyCopyThunk = new ModuleMethod(frame, 66, null, 0);
    image3CopyCopyReplThunk = new ModuleMethod(frame, 67, null, 0);
    image3CopyCopyThunk = new ModuleMethod(frame, 68, null, 0);
    space8CopyCopyReplThunk = new ModuleMethod(frame, 69, null, 0);
    space8CopyCopyThunk = new ModuleMethod(frame, 70, null, 0);
    label4CopyCopyReplThunk = new ModuleMethod(frame, 71, null, 0);
    label4CopyCopyThunk = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement2CopyReplThunk = new ModuleMethod(frame, 73, null, 0);
    horizontalArrangement2CopyThunk = new ModuleMethod(frame, 74, null, 0);
    verticalArrangement1CopyReplThunk = new ModuleMethod(frame, 75, null, 0);
    verticalArrangement1CopyThunk = new ModuleMethod(frame, 76, null, 0);
    biologyCopyReplThunk = new ModuleMethod(frame, 77, null, 0);
    biologyCopyThunk = new ModuleMethod(frame, 78, null, 0);
    image1CopyReplThunk = new ModuleMethod(frame, 79, null, 0);
    image1CopyThunk = new ModuleMethod(frame, 80, null, 0);
    space5CopyReplThunk = new ModuleMethod(frame, 81, null, 0);
    space5CopyThunk = new ModuleMethod(frame, 82, null, 0);
    label2CopyReplThunk = new ModuleMethod(frame, 83, null, 0);
    label2CopyThunk = new ModuleMethod(frame, 84, null, 0);
    space3CopyReplThunk = new ModuleMethod(frame, 85, null, 0);
    space3CopyThunk = new ModuleMethod(frame, 86, null, 0);
    commerceCopyReplThunk = new ModuleMethod(frame, 87, null, 0);
    commerceCopyThunk = new ModuleMethod(frame, 88, null, 0);
    image3CopyReplThunk = new ModuleMethod(frame, 89, null, 0);
    image3CopyThunk = new ModuleMethod(frame, 90, null, 0);
    space8CopyReplThunk = new ModuleMethod(frame, 91, null, 0);
    space8CopyThunk = new ModuleMethod(frame, 92, null, 0);
    label4CopyReplThunk = new ModuleMethod(frame, 93, null, 0);
    label4CopyThunk = new ModuleMethod(frame, 94, null, 0);
    verticalArrangement2CopyReplThunk = new ModuleMethod(frame, 95, null, 0);
    verticalArrangement2CopyThunk = new ModuleMethod(frame, 96, null, 0);
    mathsCopyReplThunk = new ModuleMethod(frame, 97, null, 0);
    mathsCopyThunk = new ModuleMethod(frame, 98, null, 0);
    image2CopyReplThunk = new ModuleMethod(frame, 99, null, 0);
    image2CopyThunk = new ModuleMethod(frame, 100, null, 0);
    space7CopyReplThunk = new ModuleMethod(frame, 101, null, 0);
    space7CopyThunk = new ModuleMethod(frame, 102, null, 0);
    label3CopyReplThunk = new ModuleMethod(frame, 103, null, 0);
    label3CopyThunk = new ModuleMethod(frame, 104, null, 0);
    space4CopyReplThunk = new ModuleMethod(frame, 105, null, 0);
    space4CopyThunk = new ModuleMethod(frame, 106, null, 0);
    humanitiesCopyReplThunk = new ModuleMethod(frame, 107, null, 0);
    humanitiesCopyThunk = new ModuleMethod(frame, 108, null, 0);
    image4CopyReplThunk = new ModuleMethod(frame, 109, null, 0);
    image4CopyThunk = new ModuleMethod(frame, 110, null, 0);
    space9CopyReplThunk = new ModuleMethod(frame, 111, null, 0);
    space9CopyThunk = new ModuleMethod(frame, 112, null, 0);
    label5CopyReplThunk = new ModuleMethod(frame, 113, null, 0);
    label5CopyThunk = new ModuleMethod(frame, 114, null, 0);
  }

  /**
   * Declares the whole screen. After loading the runtime module and resetting the environments and
   * queues, it handles each declaration in one of two ways, depending on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In a REPL session it acts immediately and writes each
   * result to the context's consumer; otherwise it queues the work for $define. Components are
   * declared parent before child, and $define's construction pass depends on that order.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    String modname = "com.google.youngandroid.runtime";
    // Loads and runs the runtime module before anything here reads its fields. The value found
    // must be a Runnable, or WrongType is thrown.
    Object arg0$1 = require.find(modname);
    Runnable arg0;
    try {
      arg0 = (Runnable) arg0$1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, arg0$1);
    }
    arg0.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named after the form symbol, the second with "-global-vars" appended,
    // giving StudyStream-global-vars. Bindings from an earlier run are dropped along with the old
    // environment objects.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(formSymbol);
    nameParts[1] = "-global-vars";
    FString apply = strings.stringAppend(nameParts);
    global$Mnvar$Mnenvironment = Environment.make((apply == null) ? null : apply.toString());
    // Resetting the static handle and all four queues means a second run starts empty instead of
    // appending to the earlier declarations.
    StudyStream = null;
    form$Mnname$Mnsymbol = formSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is required a second time, after the reset.
    Object arg02 = require.find(modname);
    Runnable arg03;
    try {
      arg03 = (Runnable) arg02;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, arg02);
    }
    arg03.run();
    // In a REPL session the form properties are applied at once, and Values.writeValues sends the
    // Title call's result to the consumer, which run() has replaced with VoidConsumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBgColorProp, aboutScreenBgColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProp, accentColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProp, "Login_System", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, navBarColorProp, navBarColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProp, primaryColor, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProp, primaryColorDark, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, scrollableProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProp, Boolean.FALSE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleProp, "All Subject Study ", textType), $result);
    } else {
      // The Promise wraps formPropertiesThunk, which holds the same property values as the REPL
      // branch. Keep the two in sync.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler is set up in two steps: the procedure is bound under its $-joined name, then
    // its component and event pair is registered or queued for delegation. In a REPL session both
    // steps go straight to the runtime's current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedSym, StudyStream$BackPressed);
    } else {
      addToFormEnvironment(backPressedSym, StudyStream$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StudyStream", "BackPressed");
    } else {
      addToEvents(formSymbol, backPressedEventSym);
    }
    // Every component follows this pattern: clear its field, then either add it within the REPL
    // with its Repl thunk or queue (container, class, name, thunk) for $define.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space1Class, space1Name, space1ReplThunk), $result);
    } else {
      addToComponents(formSymbol, space1ClassAlt, space1Name, space1Thunk);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space2Class, space2Name, space2ReplThunk), $result);
    } else {
      addToComponents(formSymbol, space2ClassAlt, space2Name, space2Thunk);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2Class, horizontalArrangement2Name, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(formSymbol, horizontalArrangement2ClassAlt, horizontalArrangement2Name, horizontalArrangement2Thunk);
    }
    // The first argument is the container symbol. Vertical_Arrangement1 goes inside
    // Horizontal_Arrangement2, which therefore has to be declared above it.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, verticalArrangement1Class, verticalArrangement1Name, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Name, verticalArrangement1ClassAlt, verticalArrangement1Name, verticalArrangement1Thunk);
    }
    BIOLOGY = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, biologyClass, biologyName, biologyReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, biologyClassAlt, biologyName, biologyThunk);
    }
    // The BIOLOGY handler is bound right after its card is declared. Dispatch looks handlers up by
    // name only when an event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(biologyClickSym, BIOLOGY$Click);
    } else {
      addToFormEnvironment(biologyClickSym, BIOLOGY$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BIOLOGY", "Click");
    } else {
      addToEvents(biologyName, clickSym);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(biologyName, image1Class, image1Name, image1ReplThunk), $result);
    } else {
      addToComponents(biologyName, image1ClassAlt, image1Name, image1Thunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label2Class, label2Name, label2ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, label2ClassAlt, label2Name, label2Thunk);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space3Class, space3Name, space3ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, space3ClassAlt, space3Name, space3Thunk);
    }
    Commerce = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, commerceClass, commerceName, commerceReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, commerceClassAlt, commerceName, commerceThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(commerceClickSym, Commerce$Click);
    } else {
      addToFormEnvironment(commerceClickSym, Commerce$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Commerce", "Click");
    } else {
      addToEvents(commerceName, clickSym);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(commerceName, image3Class, image3Name, image3ReplThunk), $result);
    } else {
      addToComponents(commerceName, image3ClassAlt, image3Name, image3Thunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label4Class, label4Name, label4ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1Name, label4ClassAlt, label4Name, label4Thunk);
    }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, verticalArrangement2Class, verticalArrangement2Name, verticalArrangement2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Name, verticalArrangement2ClassAlt, verticalArrangement2Name, verticalArrangement2Thunk);
    }
    Maths = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, mathsClass, mathsName, mathsReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Name, mathsClassAlt, mathsName, mathsThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(mathsClickSym, Maths$Click);
    } else {
      addToFormEnvironment(mathsClickSym, Maths$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Maths", "Click");
    } else {
      addToEvents(mathsName, clickSym);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mathsName, image2Class, image2Name, image2ReplThunk), $result);
    } else {
      addToComponents(mathsName, image2ClassAlt, image2Name, image2Thunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label3Class, label3Name, label3ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Name, label3ClassAlt, label3Name, label3Thunk);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, space4Class, space4Name, space4ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Name, space4ClassAlt, space4Name, space4Thunk);
    }
    Humanities = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, humanitiesClass, humanitiesName, humanitiesReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Name, humanitiesClassAlt, humanitiesName, humanitiesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(humanitiesClickSym, Humanities$Click);
    } else {
      addToFormEnvironment(humanitiesClickSym, Humanities$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Humanities", "Click");
    } else {
      addToEvents(humanitiesName, clickSym);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(humanitiesName, image4Class, image4Name, image4ReplThunk), $result);
    } else {
      addToComponents(humanitiesName, image4ClassAlt, image4Name, image4Thunk);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(humanitiesName, space9Class, space9Name, space9ReplThunk), $result);
    } else {
      addToComponents(humanitiesName, space9ClassAlt, space9Name, space9Thunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label5Class, label5Name, label5ReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2Name, label5ClassAlt, label5Name, label5Thunk);
    }
    // Commerce_copy_copy is declared on the form after the first grid's last label and before the
    // second grid.
    Commerce_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, commerceCopyCopyClass, commerceCopyCopyName, commerceCopyCopyReplThunk), $result);
    } else {
      addToComponents(formSymbol, commerceCopyCopyClassAlt, commerceCopyCopyName, commerceCopyCopyThunk);
    }
    Image3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(commerceCopyCopyName, image3CopyCopyClass, image3CopyCopyName, image3CopyCopyReplThunk), $result);
    } else {
      addToComponents(commerceCopyCopyName, image3CopyCopyClassAlt, image3CopyCopyName, image3CopyCopyThunk);
    }
    Space8_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(commerceCopyCopyName, space8CopyCopyClass, space8CopyCopyName, space8CopyCopyReplThunk), $result);
    } else {
      addToComponents(commerceCopyCopyName, space8CopyCopyClassAlt, space8CopyCopyName, space8CopyCopyThunk);
    }
    Label4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(commerceCopyCopyName, label4CopyCopyClass, label4CopyCopyName, label4CopyCopyReplThunk), $result);
    } else {
      addToComponents(commerceCopyCopyName, label4CopyCopyClassAlt, label4CopyCopyName, label4CopyCopyThunk);
    }
    // The second grid begins here. Its declarations mirror the first grid's, with _copy names and
    // no event bindings.
    Horizontal_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2CopyClass, horizontalArrangement2CopyName, horizontalArrangement2CopyReplThunk), $result);
    } else {
      addToComponents(formSymbol, horizontalArrangement2CopyClassAlt, horizontalArrangement2CopyName, horizontalArrangement2CopyThunk);
    }
    Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyName, verticalArrangement1CopyClass, verticalArrangement1CopyName, verticalArrangement1CopyReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2CopyName, verticalArrangement1CopyClassAlt, verticalArrangement1CopyName, verticalArrangement1CopyThunk);
    }
    BIOLOGY_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyName, biologyCopyClass, biologyCopyName, biologyCopyReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1CopyName, biologyCopyClassAlt, biologyCopyName, biologyCopyThunk);
    }
    Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(biologyCopyName, image1CopyClass, image1CopyName, image1CopyReplThunk), $result);
    } else {
      addToComponents(biologyCopyName, image1CopyClassAlt, image1CopyName, image1CopyThunk);
    }
    Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(biologyCopyName, space5CopyClass, space5CopyName, space5CopyReplThunk), $result);
    } else {
      addToComponents(biologyCopyName, space5CopyClassAlt, space5CopyName, space5CopyThunk);
    }
    Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyName, label2CopyClass, label2CopyName, label2CopyReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1CopyName, label2CopyClassAlt, label2CopyName, label2CopyThunk);
    }
    Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyName, space3CopyClass, space3CopyName, space3CopyReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1CopyName, space3CopyClassAlt, space3CopyName, space3CopyThunk);
    }
    Commerce_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyName, commerceCopyClass, commerceCopyName, commerceCopyReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1CopyName, commerceCopyClassAlt, commerceCopyName, commerceCopyThunk);
    }
    Image3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(commerceCopyName, image3CopyClass, image3CopyName, image3CopyReplThunk), $result);
    } else {
      addToComponents(commerceCopyName, image3CopyClassAlt, image3CopyName, image3CopyThunk);
    }
    Space8_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(commerceCopyName, space8CopyClass, space8CopyName, space8CopyReplThunk), $result);
    } else {
      addToComponents(commerceCopyName, space8CopyClassAlt, space8CopyName, space8CopyThunk);
    }
    Label4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1CopyName, label4CopyClass, label4CopyName, label4CopyReplThunk), $result);
    } else {
      addToComponents(verticalArrangement1CopyName, label4CopyClassAlt, label4CopyName, label4CopyThunk);
    }
    Vertical_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2CopyName, verticalArrangement2CopyClass, verticalArrangement2CopyName, verticalArrangement2CopyReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2CopyName, verticalArrangement2CopyClassAlt, verticalArrangement2CopyName, verticalArrangement2CopyThunk);
    }
    Maths_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyName, mathsCopyClass, mathsCopyName, mathsCopyReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2CopyName, mathsCopyClassAlt, mathsCopyName, mathsCopyThunk);
    }
    Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mathsCopyName, image2CopyClass, image2CopyName, image2CopyReplThunk), $result);
    } else {
      addToComponents(mathsCopyName, image2CopyClassAlt, image2CopyName, image2CopyThunk);
    }
    Space7_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mathsCopyName, space7CopyClass, space7CopyName, space7CopyReplThunk), $result);
    } else {
      addToComponents(mathsCopyName, space7CopyClassAlt, space7CopyName, space7CopyThunk);
    }
    Label3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyName, label3CopyClass, label3CopyName, label3CopyReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2CopyName, label3CopyClassAlt, label3CopyName, label3CopyThunk);
    }
    Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyName, space4CopyClass, space4CopyName, space4CopyReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2CopyName, space4CopyClassAlt, space4CopyName, space4CopyThunk);
    }
    Humanities_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyName, humanitiesCopyClass, humanitiesCopyName, humanitiesCopyReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2CopyName, humanitiesCopyClassAlt, humanitiesCopyName, humanitiesCopyThunk);
    }
    Image4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(humanitiesCopyName, image4CopyClass, image4CopyName, image4CopyReplThunk), $result);
    } else {
      addToComponents(humanitiesCopyName, image4CopyClassAlt, image4CopyName, image4CopyThunk);
    }
    Space9_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(humanitiesCopyName, space9CopyClass, space9CopyName, space9CopyReplThunk), $result);
    } else {
      addToComponents(humanitiesCopyName, space9CopyClassAlt, space9CopyName, space9CopyThunk);
    }
    Label5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2CopyName, label5CopyClass, label5CopyName, label5CopyReplThunk), $result);
    } else {
      addToComponents(verticalArrangement2CopyName, label5CopyClassAlt, label5CopyName, label5CopyThunk);
    }
    // Called after every declaration has been made, in both modes.
    runtime.initRuntime();
  }

  /**
   * Entry point used by $define. It swaps the context's consumer for VoidConsumer so REPL-branch
   * results are discarded, runs the declarations, and hands any failure, together with the saved
   * consumer, to ModuleBody.runCleanup instead of letting it escape directly.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Callers write throw rethrow(x) so the compiler sees the path end. T is inferred as an
    // unchecked type, so a checked Throwable passes through without a throws clause, and the
    // original throwable is what propagates.
    throw (T) thrown;
  }
}
