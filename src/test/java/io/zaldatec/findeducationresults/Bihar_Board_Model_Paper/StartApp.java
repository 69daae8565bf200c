/*
 * Finds the launcher activity through the package manager, sets it up with its launch intent, and
 * prints its title. It then prints each view, naming the screen's public component field when one
 * owns that view. The content root's first child is printed as the main layout, and every later
 * child follows a Side menu heading.
 */
package io.zaldatec.findeducationresults.Bihar_Board_Model_Paper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, from the manifest's launcher activity, and prints what the
 * screen shows. Not part of the test run: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();

    Map<View, String> components = new HashMap<>();
    // getFields returns only public fields, so components held in other fields print as their text
    // alone or not at all.
    for (Field field : launcher.getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent) {
        components.put(((AndroidViewComponent) value).getView(), field.getName() + " " + describe(value));
      }
    }
    System.out.println(launcher.getSimpleName() + ": " + screen.getTitle());
    // Assumes the content view holds one ViewGroup whose first child is the screen's own layout.
    ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    print(root.getChildAt(0), components);
    for (int i = 1; i < root.getChildCount(); i++) {
      System.out.println("Side menu:");
      print(root.getChildAt(i), components);
    }
  }

  /**
   * Labels add their quoted text and Images their picture name; other components give only their
   * class name.
   */
  private static String describe(Object component) {
    String type = component.getClass().getSimpleName();
    if (component instanceof Label) {
      return type + " \"" + ((Label) component).Text() + "\"";
    }
    return component instanceof Image ? type + " " + ((Image) component).Picture() : type;
  }

  /**
   * Walks the tree depth first, printing a view before its children. TextViews with empty text and
   * unnamed containers print nothing but are still descended into.
   */
  private static void print(View view, Map<View, String> components) {
    if (components.containsKey(view)) {
      System.out.println("  " + components.get(view));
    } else if (view instanceof TextView && ((TextView) view).length() > 0) {
      System.out.println("  \"" + ((TextView) view).getText() + "\"");
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), components);
      }
    }
  }
}
