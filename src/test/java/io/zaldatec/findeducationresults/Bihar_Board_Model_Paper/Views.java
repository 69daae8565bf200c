/*
 * Walks the activity's view tree depth-first to list every view, or to find the first text view
 * showing exactly the given text. When no view shows that text, the test fails with an
 * AssertionError.
 */
package io.zaldatec.findeducationresults.Bihar_Board_Model_Paper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Finds the views a screen shows, in screen order. */
final class Views {
  static List<View> all(Activity activity) {
    List<View> views = new ArrayList<>();
    // Starts at the content frame, so only views under setContentView are listed.
    collect(activity.findViewById(android.R.id.content), views);
    return views;
  }

  static View withText(Activity activity, String text) {
    for (View view : all(activity)) {
      // The match is exact and case-sensitive, and TextView subclasses such as buttons count too.
      if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
        return view;
      }
    }
    throw new AssertionError("no view shows " + text);
  }

  private static void collect(View view, List<View> views) {
    // Adding the view before its children puts each parent ahead of them in the list.
    views.add(view);
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), views);
      }
    }
  }
}
