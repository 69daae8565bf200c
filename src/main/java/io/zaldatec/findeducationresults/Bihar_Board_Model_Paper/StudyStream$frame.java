/*
 * Routes each call of a StudyStream procedure to the StudyStream method its selector names, with
 * one switch per argument count. Selectors 1 to 16, which serve the form environment, events and
 * errors, match those of Screen2's frame case for case. Zero-argument selectors run without a gap
 * from 17 to 114. The other arities take only their listed numbers, and anything else goes to
 * ModuleBody's own handling.
 */
package io.zaldatec.findeducationresults.Bihar_Board_Model_Paper;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs StudyStream's procedures: each ModuleMethod made in the screen's constructor carries the
 * selector that picks its method here.
 */
public class StudyStream$frame extends ModuleBody {
  /**
   * The StudyStream instance behind every non-static case. It must be set before selectors such as
   * 18, 20 or the four click handlers are applied, or they throw NullPointerException, while the
   * static property procedures return without it.
   */
  StudyStream $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Apart from 17 to 20, selectors come in adjacent pairs per component with the Repl procedure
    // first, for example 21 and 22 for Space1. Where a card has a Click handler, it follows
    // directly after that card's own pair, as 31 follows BIOLOGY's 29 and 30.
    switch (method.selector) {
      case 17:
        return StudyStream.returnNull();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return StudyStream.formProperties();
      case 20:
        return $main.StudyStream$BackPressed();
      case 21:
        return StudyStream.space1ReplProperties();
      case 22:
        return StudyStream.space1Properties();
      case 23:
        return StudyStream.space2ReplProperties();
      case 24:
        return StudyStream.space2Properties();
      case 25:
        return StudyStream.horizontalArrangement2ReplProperties();
      case 26:
        return StudyStream.horizontalArrangement2Properties();
      case 27:
        return StudyStream.verticalArrangement1ReplProperties();
      case 28:
        return StudyStream.verticalArrangement1Properties();
      case 29:
        return StudyStream.biologyReplProperties();
      case 30:
        return StudyStream.biologyProperties();
      // Only four cards have Click selectors: BIOLOGY, Commerce, Maths and Humanities, at 31, 40,
      // 49 and 58. Each calls an instance method on $main.
      case 31:
        return $main.BIOLOGY$Click();
      case 32:
        return StudyStream.image1ReplProperties();
      case 33:
        return StudyStream.image1Properties();
      case 34:
        return StudyStream.label2ReplProperties();
      case 35:
        return StudyStream.label2Properties();
      case 36:
        return StudyStream.space3ReplProperties();
      case 37:
        return StudyStream.space3Properties();
      case 38:
        return StudyStream.commerceReplProperties();
      case 39:
        return StudyStream.commerceProperties();
      case 40:
        return $main.Commerce$Click();
      case 41:
        return StudyStream.image3ReplProperties();
      case 42:
        return StudyStream.image3Properties();
      case 43:
        return StudyStream.label4ReplProperties();
      case 44:
        return StudyStream.label4Properties();
      case 45:
        return StudyStream.verticalArrangement2ReplProperties();
      case 46:
        return StudyStream.verticalArrangement2Properties();
      case 47:
        return StudyStream.mathsReplProperties();
      case 48:
        return StudyStream.mathsProperties();
      case 49:
        return $main.Maths$Click();
      case 50:
        return StudyStream.image2ReplProperties();
      case 51:
        return StudyStream.image2Properties();
      case 52:
        return StudyStream.label3ReplProperties();
      case 53:
        return StudyStream.label3Properties();
      case 54:
        return StudyStream.space4ReplProperties();
      case 55:
        return StudyStream.space4Properties();
      case 56:
        return StudyStream.humanitiesReplProperties();
      case 57:
        return StudyStream.humanitiesProperties();
      case 58:
        return $main.Humanities$Click();
      case 59:
        return StudyStream.image4ReplProperties();
      case 60:
        return StudyStream.image4Properties();
      case 61:
        return StudyStream.space9ReplProperties();
      case 62:
        return StudyStream.space9Properties();
      case 63:
        return StudyStream.label5ReplProperties();
      case 64:
        return StudyStream.label5Properties();
      // From 65 on, every selector belongs to a copy component and only reads properties. No copy
      // card has a Click case, which matches what tappingACardWithNoHandlerDoesNothing sees when
      // the copies are tapped.
      case 65:
        return StudyStream.commerceCopyCopyReplProperties();
      case 66:
        return StudyStream.commerceCopyCopyProperties();
      case 67:
        return StudyStream.image3CopyCopyReplProperties();
      case 68:
        return StudyStream.image3CopyCopyProperties();
      case 69:
        return StudyStream.space8CopyCopyReplProperties();
      case 70:
        return StudyStream.space8CopyCopyProperties();
      case 71:
        return StudyStream.label4CopyCopyReplProperties();
      case 72:
        return StudyStream.label4CopyCopyProperties();
      case 73:
        return StudyStream.horizontalArrangement2CopyReplProperties();
      case 74:
        return StudyStream.horizontalArrangement2CopyProperties();
      case 75:
        return StudyStream.verticalArrangement1CopyReplProperties();
      case 76:
        return StudyStream.verticalArrangement1CopyProperties();
      case 77:
        return StudyStream.biologyCopyReplProperties();
      case 78:
        return StudyStream.biologyCopyProperties();
      case 79:
        return StudyStream.image1CopyReplProperties();
      case 80:
        return StudyStream.image1CopyProperties();
      case 81:
        return StudyStream.space5CopyReplProperties();
      case 82:
        return StudyStream.space5CopyProperties();
      case 83:
        return StudyStream.label2CopyReplProperties();
      case 84:
        return StudyStream.label2CopyProperties();
      case 85:
        return StudyStream.space3CopyReplProperties();
      case 86:
        return StudyStream.space3CopyProperties();
      case 87:
        return StudyStream.commerceCopyReplProperties();
      case 88:
        return StudyStream.commerceCopyProperties();
      case 89:
        return StudyStream.image3CopyReplProperties();
      case 90:
        return StudyStream.image3CopyProperties();
      case 91:
        return StudyStream.space8CopyReplProperties();
      case 92:
        return StudyStream.space8CopyProperties();
      case 93:
        return StudyStream.label4CopyReplProperties();
      case 94:
        return StudyStream.label4CopyProperties();
      case 95:
        return StudyStream.verticalArrangement2CopyReplProperties();
      case 96:
        return StudyStream.verticalArrangement2CopyProperties();
      case 97:
        return StudyStream.mathsCopyReplProperties();
      case 98:
        return StudyStream.mathsCopyProperties();
      case 99:
        return StudyStream.image2CopyReplProperties();
      case 100:
        return StudyStream.image2CopyProperties();
      case 101:
        return StudyStream.space7CopyReplProperties();
      case 102:
        return StudyStream.space7CopyProperties();
      case 103:
        return StudyStream.label3CopyReplProperties();
      case 104:
        return StudyStream.label3CopyProperties();
      case 105:
        return StudyStream.space4CopyReplProperties();
      case 106:
        return StudyStream.space4CopyProperties();
      case 107:
        return StudyStream.humanitiesCopyReplProperties();
      case 108:
        return StudyStream.humanitiesCopyProperties();
      case 109:
        return StudyStream.image4CopyReplProperties();
      case 110:
        return StudyStream.image4CopyProperties();
      case 111:
        return StudyStream.space9CopyReplProperties();
      case 112:
        return StudyStream.space9CopyProperties();
      case 113:
        return StudyStream.label5CopyReplProperties();
      case 114:
        return StudyStream.label5CopyProperties();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Unlike Screen2's frame, this switch has no menu handler: its one-argument selectors are only
    // the seven shared ones from 1 to 13.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        // Selector 4 is also listed in apply2. Here, without a default, an unbound symbol yields
        // Boolean.FALSE, as the Image99 lookup in EventRulesTest shows.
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
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        // The Symbol casts at selectors 3, 4 and 7 throw ClassCastException when a caller passes
        // anything else, such as a plain string.
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        // A bound name returns its value and ignores the default, as Image1 on a set-up
        // StudyStream returns its component instead of "none".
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
        // The handler lookup's result goes back as it is, with no boxing or conversion.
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
        // Both name arguments become strings through toString unless they are null, which stays
        // null. The fourth argument must already be an Object[] or the cast throws. The boolean
        // result comes back as a Boolean constant.
        return $main.dispatchEvent((Component) arg1, (arg2 == null) ? null : arg2.toString(), (arg3 == null) ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // The third argument follows Scheme truth: only the Boolean.FALSE object reads as false,
        // so null passes true. In EventRulesTest, a BIOLOGY_copy click reaches the generic Click
        // handler with TRUE and a BIOLOGY click reaches it with FALSE.
        $main.dispatchGenericEvent((Component) arg1, (arg2 == null) ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
