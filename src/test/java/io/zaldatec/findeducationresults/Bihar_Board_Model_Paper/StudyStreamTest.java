/*
 * Drives StudyStream through Robolectric. It checks the title, the scrolling layout, the nine
 * subject cards with their texts and pictures, and where each card and the back key lead. It also
 * checks a Screen2 to StudyStream round trip built by following the intents each screen starts.
 */
package io.zaldatec.findeducationresults.Bihar_Board_Model_Paper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidCardView;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StudyStreamTest {
  private static final String PACKAGE = "io.zaldatec.findeducationresults.Bihar_Board_Model_Paper.";

  private final StudyStream screen = Robolectric.setupActivity(StudyStream.class);

  @Test
  public void opensScrollableWithNineSubjectCards() {
    assertEquals("All Subject Study ", screen.getTitle().toString());
    // Horizontal_Arrangement2's grandparent being a ScrollView shows that the cards sit inside the
    // screen's scrolling container.
    assertTrue(screen.Horizontal_Arrangement2.getView().getParent().getParent() instanceof ScrollView);
    List<String> texts = Views.all(screen).stream().filter(v -> v instanceof TextView)
        .map(v -> ((TextView) v).getText().toString()).collect(Collectors.toList());
    assertEquals(List.of("All Subject Study ", "BIOLOGY", "ENGLISH", "MATHS", "HISTORY", "SANSKRIT", "PHYSICS", "HINDI", "GEOGRAPHY", "CHEMISTRY"), texts);
    // The images are taken in this field order, not by field number, and each is paired with the
    // expected picture at the same position.
    List<String> pictures = Stream.of(screen.Image1, screen.Image3, screen.Image2, screen.Image4, screen.Image3_copy_copy,
        screen.Image1_copy, screen.Image3_copy, screen.Image2_copy, screen.Image4_copy).map(Image::Picture).collect(Collectors.toList());
    assertEquals(List.of("bio..png", "eng.png", "math.png", "hist.png", "sans.png", "phy.png", "hind.png", "geosub.png", "che.png"), pictures);
  }

  @Test
  public void tappingASubjectCardOpensItsScreenAndFinishes() {
    List<MakeroidCardView> cards = List.of(screen.BIOLOGY, screen.Commerce, screen.Maths, screen.Humanities);
    // Targets line up with cards by index, so BIOLOGY starts JSON_1 and Humanities starts
    // Humanitiesstudy11.
    List<String> targets = List.of("JSON_1", "json_2", "Mathsstudy11", "Humanitiesstudy11");
    for (int i = 0; i < cards.size(); i++) {
      // A tapped card finishes its screen, so every card after the first is tapped on a newly
      // set-up StudyStream.
      StudyStream shown = i == 0 ? screen : Robolectric.setupActivity(StudyStream.class);
      cards.get(i).getView().performClick();

      assertEquals(PACKAGE + targets.get(i), shadowOf(shown).getNextStartedActivity().getComponent().getClassName());
      assertTrue(shown.isFinishing());
    }
  }

  @Test
  public void tappingACardWithNoHandlerDoesNothing() {
    for (MakeroidCardView card : List.of(screen.Commerce_copy_copy, screen.BIOLOGY_copy, screen.Commerce_copy,
        screen.Maths_copy, screen.Humanities_copy)) {
      card.getView().performClick();
    }

    // None of the five copy cards has a handler, so nothing is started and the screen keeps
    // running.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backOpensScreen2AndFinishes() {
    // Back here opens Screen2 and finishes, whereas back on Screen2 only finishes.
    screen.onBackPressed();

    assertEquals(PACKAGE + "Screen2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void screen2ToStudyStreamAndBackFollowsTheStartedIntents() throws Exception {
    Screen2 home = Robolectric.setupActivity(Screen2.class);
    home.Teacher_notes.getView().performClick();
    Activity study = start(shadowOf(home).getNextStartedActivity());
    assertTrue(study instanceof StudyStream);

    study.onBackPressed();
    Activity back = start(shadowOf(study).getNextStartedActivity());

    assertTrue(back instanceof Screen2);
    assertEquals("CLASS 10th", back.getTitle().toString());
    // All three screens were created, but only the last one opened is still running.
    assertTrue(home.isFinishing() && study.isFinishing());
    assertFalse(back.isFinishing());
  }

  /**
   * Builds whichever activity class the intent names and passes the intent along, so the new
   * screen receives it as its starting intent.
   */
  private static Activity start(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(type, intent).setup().get();
  }
}
