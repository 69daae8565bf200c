package io.zaldatec.findeducationresults.Bihar_Board_Model_Paper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Image;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StudyStreamTest {
  @Test
  public void opensScrollableWithNineSubjectCards() {
    StudyStream screen = Robolectric.setupActivity(StudyStream.class);

    assertEquals("All Subject Study ", screen.getTitle().toString());
    assertTrue(screen.Horizontal_Arrangement2.getView().getParent().getParent() instanceof ScrollView);
    List<String> texts = Views.all(screen).stream().filter(v -> v instanceof TextView)
        .map(v -> ((TextView) v).getText().toString()).collect(Collectors.toList());
    assertEquals(List.of("All Subject Study ", "BIOLOGY", "ENGLISH", "MATHS", "HISTORY", "SANSKRIT", "PHYSICS", "HINDI", "GEOGRAPHY", "CHEMISTRY"), texts);
    List<String> pictures = Stream.of(screen.Image1, screen.Image3, screen.Image2, screen.Image4, screen.Image3_copy_copy,
        screen.Image1_copy, screen.Image3_copy, screen.Image2_copy, screen.Image4_copy).map(Image::Picture).collect(Collectors.toList());
    assertEquals(List.of("bio..png", "eng.png", "math.png", "hist.png", "sans.png", "phy.png", "hind.png", "geosub.png", "che.png"), pictures);
  }
}
