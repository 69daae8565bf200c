package io.zaldatec.findeducationresults.Bihar_Board_Model_Paper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void opensWithItsPropertiesMenuAndPictures() {
    Screen2 screen = Robolectric.setupActivity(Screen2.class);

    assertEquals("CLASS 10th", screen.getTitle().toString());
    assertEquals("Knowledge.png", screen.Image1.Picture());
    assertEquals("study.png", screen.Image2_copy.Picture());
    assertNotNull(((android.widget.ImageView) screen.Image1.getView()).getDrawable());
    List<String> texts = Views.all(screen).stream().filter(v -> v instanceof TextView)
        .map(v -> ((TextView) v).getText().toString()).collect(Collectors.toList());
    assertEquals(List.of("\u2630", "CLASS 10th", "HOME", "Study", "Privacy Policy", "EXIT"), texts);
    View home = Views.withText(screen, "HOME");
    assertNotNull(((TextView) home).getCompoundDrawables()[0]);
    assertNotNull(((ViewGroup) home.getParent()).getChildAt(0).getBackground());
    assertNull(org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
  }
}
