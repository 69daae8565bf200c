/*
 * Drives Screen2 through Robolectric. JUnit makes a new instance for each test, so each test
 * starts from a freshly set-up activity and then reads back the intents it started and whether it
 * is finishing. The tests pin the screen's title, texts and pictures, what each side menu entry
 * and the card do, the back key, and the path taken when an update is reported as available.
 */
package io.zaldatec.findeducationresults.Bihar_Board_Model_Paper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.KodularInAppUpdate;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private static final String PACKAGE = "io.zaldatec.findeducationresults.Bihar_Board_Model_Paper.";

  private final Screen2 screen = Robolectric.setupActivity(Screen2.class);

  /**
   * The update flag is set through a static method, so it is cleared after every test to keep
   * later screens from taking the update path.
   */
  @After
  public void offerNoUpdate() {
    KodularInAppUpdate.setUpdateAvailable(false);
  }

  @Test
  public void opensWithItsPropertiesMenuAndPictures() {
    assertEquals("CLASS 10th", screen.getTitle().toString());
    assertEquals("Knowledge.png", screen.Image1.Picture());
    assertEquals("study.png", screen.Image2_copy.Picture());
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    List<String> texts = Views.all(screen).stream().filter(v -> v instanceof TextView)
        .map(v -> ((TextView) v).getText().toString()).collect(Collectors.toList());
    assertEquals(List.of("\u2630", "CLASS 10th", "HOME", "Study", "Privacy Policy", "EXIT"), texts);
    View home = Views.withText(screen, "HOME");
    // Index 0 of getCompoundDrawables is the left drawable, so HOME must carry an icon on its
    // left.
    assertNotNull(((TextView) home).getCompoundDrawables()[0]);
    assertNotNull(((ViewGroup) home.getParent()).getChildAt(0).getBackground());
    // After setup the screen has neither started another activity nor begun finishing.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void tappingTeacherNotesOpensStudyStreamAndFinishes() {
    screen.Teacher_notes.getView().performClick();

    assertEquals(PACKAGE + "StudyStream", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sideMenuStudyOpensStudyStreamAndStays() {
    // Unlike the card, the menu's Study entry starts StudyStream but leaves Screen2 running.
    Views.withText(screen, "Study").performClick();

    assertEquals(PACKAGE + "StudyStream", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void sideMenuHomeClosesTheMenu() {
    View home = Views.withText(screen, "HOME");
    // Tapping the first text view opens the menu, making HOME's parent visible before tapping HOME
    // hides it again.
    Views.withText(screen, "\u2630").performClick();
    View menu = (View) home.getParent();
    assertEquals(View.VISIBLE, menu.getVisibility());

    home.performClick();

    assertEquals(View.GONE, menu.getVisibility());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void sideMenuPrivacyPolicyViewsThePolicy() {
    Views.withText(screen, "Privacy Policy").performClick();

    Intent started = shadowOf(screen).getNextStartedActivity();
    // Privacy Policy hands a view intent with a fixed address to the system instead of opening a
    // screen of its own.
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://policy.example/privacy", started.getDataString());
  }

  @Test
  public void sideMenuExitClosesTheApp() {
    Views.withText(screen, "EXIT").performClick();

    assertTrue(screen.isFinishing());
  }

  @Test
  public void anyOtherMenuTitleDoesNothing() {
    // A title that matches no menu entry is ignored without error.
    screen.Side_Menu_Layout1.OnMenuItemClick("Settings");

    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backInFrontAfterStudyStreamItsCardStillOpensStudyStreamAndFinishes() {
    // Goes from Screen2 to StudyStream through the menu, taps a subject card there, then brings
    // Screen2 back. This shows the card still opens StudyStream and finishes after that round
    // trip.
    ActivityController<Screen2> home = Robolectric.buildActivity(Screen2.class).setup();
    Views.withText(home.get(), "Study").performClick();
    home.pause().stop();
    StudyStream study = Robolectric.buildActivity(StudyStream.class, shadowOf(home.get()).getNextStartedActivity()).setup().get();
    study.BIOLOGY.getView().performClick();
    home.restart().resume();

    home.get().Teacher_notes.getView().performClick();

    assertEquals(PACKAGE + "StudyStream", shadowOf(home.get()).getNextStartedActivity().getComponent().getClassName());
    assertTrue(home.get().isFinishing());
  }

  @Test
  public void backClosesTheApp() {
    // Back on Screen2 only finishes it, unlike StudyStream, whose back key opens Screen2.
    screen.onBackPressed();

    assertTrue(screen.isFinishing());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void anAvailableUpdateInstallsThenAsksForScreen1() {
    // The flag is set before the activity is built, so setup sees the update. The screen then
    // starts Screen1 and finishes.
    KodularInAppUpdate.setUpdateAvailable(true);
    Screen2 updated = Robolectric.setupActivity(Screen2.class);

    assertEquals(PACKAGE + "Screen1", shadowOf(updated).getNextStartedActivity().getComponent().getClassName());
    assertTrue(updated.isFinishing());
  }
}
