/*
 * Launches StudyStream or Screen2 with Robolectric, then replaces entries in its
 * form$Mnenvironment to drive the failure, permission, unknown-name and generic-handler paths.
 * Handlers are looked up by symbol when an event fires, so swapping a procedure in after setup
 * changes what the next click runs. The recorder keeps each call's argument array in order, which
 * lets a test assert both how many calls arrived and what each one received.
 */
package io.zaldatec.findeducationresults.Bihar_Board_Model_Paper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screens' own error handling and event dispatch rules. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
  private final List<Object[]> calls = new ArrayList<>();
  private final Procedure recorder = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return null;
    }
  };

  /**
   * Builds a procedure that throws the same given exception on every call, whatever its arguments,
   * so a test can compare the alert against that exception's message.
   */
  private static Procedure throwing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  /**
   * string$To$Symbol interns the name, so two calls with the same text give the identical symbol
   * that the assertSame checks in the last test depend on.
   */
  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  private static void assertAlert(String title, String message) {
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(title, alert.getTitle().toString());
    assertEquals(message, alert.getMessage().toString());
  }

  @Test
  public void anUnboundMenuTitleShowsTheRuntimeErrorAlertThatEndsTheScreen() {
    Screen2 screen = Robolectric.setupActivity(Screen2.class);

    EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());

    assertAlert("Unbound Variable", "The variable $title is not bound in the current context");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // The dialog delivers the button click through a message on the main looper, so the looper is
    // idled before the check that the screen is finishing.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anyOtherFailingHandlerIsARuntimeError() {
    Screen2 screen = Robolectric.setupActivity(Screen2.class);
    screen.form$Mnenvironment.put(symbol("Teacher_notes$Click"), throwing(new IllegalStateException("card broke")));

    screen.Teacher_notes.getView().performClick();

    assertAlert("Runtime Error", "card broke");
  }

  @Test
  public void aPermissionFailureGoesToPermissionDeniedButOnPermissionNeededToTheAlert() {
    StudyStream screen = Robolectric.setupActivity(StudyStream.class);
    // PermissionDenied reaches the screen's handler only after the event is registered for
    // delegation under the screen's name.
    EventDispatcher.registerEventForDelegation(screen, "StudyStream", "PermissionDenied");
    screen.form$Mnenvironment.put(symbol("StudyStream$PermissionDenied"), recorder);
    screen.form$Mnenvironment.put(symbol("BIOLOGY$Click"), throwing(new PermissionException("android.permission.CAMERA")));

    screen.BIOLOGY.getView().performClick();

    // The failing Click turns into one PermissionDenied call carrying the card, the event name and
    // the permission, and no alert is shown.
    assertEquals(1, calls.size());
    assertArrayEquals(new Object[] {screen.BIOLOGY, "Click", "android.permission.CAMERA"}, calls.get(0));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    EventDispatcher.registerEventForDelegation(screen, "StudyStream", "PermissionNeeded");
    PermissionException needed = new PermissionException("android.permission.CAMERA");
    screen.form$Mnenvironment.put(symbol("StudyStream$PermissionNeeded"), throwing(needed));
    // A permission failure raised by the PermissionNeeded handler itself is not passed on to
    // PermissionDenied: the call count stays at one, and the alert shows the exception's message
    // instead.
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");

    assertEquals(1, calls.size());
    assertAlert("Runtime Error", needed.getMessage());
  }

  @Test
  public void anEventForAnUnboundNameWithdrawsItsDelegation() {
    StudyStream screen = Robolectric.setupActivity(StudyStream.class);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");

    // The first Click finds nothing named Ghost and drops the delegation. Binding Ghost and a
    // handler afterwards still leaves the recorder uncalled.
    screen.BIOLOGY_copy.Click();
    screen.form$Mnenvironment.put(symbol("Ghost"), screen.BIOLOGY_copy);
    screen.form$Mnenvironment.put(symbol("Ghost$Click"), recorder);
    screen.BIOLOGY_copy.Click();

    assertTrue(calls.isEmpty());
  }

  @Test
  public void genericHandlersGetTheComponentAndWhetherNoHandlerTookTheEvent() {
    StudyStream screen = Robolectric.setupActivity(StudyStream.class);
    screen.form$Mnenvironment.put(symbol("any$MakeroidCardView$Click"), recorder);

    screen.BIOLOGY_copy.getView().performClick();
    screen.BIOLOGY.getView().performClick();

    // BIOLOGY_copy has no Click handler, so the generic handler gets TRUE. BIOLOGY's own handler
    // took its click, so FALSE follows.
    assertArrayEquals(new Object[] {screen.BIOLOGY_copy, Boolean.TRUE}, calls.get(0));
    assertArrayEquals(new Object[] {screen.BIOLOGY, Boolean.FALSE}, calls.get(1));
  }

  @Test
  public void formEnvironmentLookupAndSymbolAppend() {
    // Made with new, this screen has not gone through onCreate, so Image1 is unbound and the
    // default comes back.
    Screen2 unbuilt = new Screen2();
    assertEquals("none", unbuilt.lookupInFormEnvironment(symbol("Image1"), "none"));
    StudyStream screen = Robolectric.setupActivity(StudyStream.class);
    assertSame(screen.Image1, screen.lookupInFormEnvironment(symbol("Image1"), "none"));
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("Image99")));

    // symbolAppend joins the names in order, ab then - then cd, and interns the result, so it is
    // the same object as symbol("ab-cd").
    assertSame(symbol("ab-cd"), Screen2.symbolAppend(new Object[] {symbol("ab"), symbol("-"), symbol("cd")}));
    assertSame(symbol("ab-cd"), StudyStream.symbolAppend(new Object[] {symbol("ab"), symbol("-"), symbol("cd")}));
  }
}
