// Stand-in for the App Inventor Form: a screen of the app, an Android activity that builds its
// components from the blocks, raises its events and switches to other screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  FrameLayout root;
  LinearLayout titleBar;
  MakeroidSideMenuLayout sideMenu;
  private TextView titleView;
  private FrameLayout holder;
  private ScrollView scroller;
  private LinearLayout content;

  private int aboutScreenBackgroundColor;
  private int accentColor;
  private String appId;
  private String appName;
  private String receiveSharedText;
  private boolean showOptionsMenu;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new FrameLayout(this);
    LinearLayout page = new LinearLayout(this);
    page.setOrientation(LinearLayout.VERTICAL);
    titleBar = new LinearLayout(this);
    titleView = new TextView(this);
    titleBar.addView(titleView);
    page.addView(titleBar);
    holder = new FrameLayout(this);
    page.addView(holder, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
    scroller = new ScrollView(this);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    holder.addView(content);
    root.addView(page);
    setContentView(root);
    $define();
    Initialize();
  }

  /** A screen that comes back to the front is the active one again. */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen's components; the blocks compiler writes it. */
  public abstract void $define();

  /** Calls the component's Initialize once all components have their properties. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** A picture from the app's assets; none for an empty name. */
  Drawable loadDrawable(String path) {
    if (path.isEmpty()) {
      return null;
    }
    try (InputStream in = getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The screen's BackPressed handler, where there is one, replaces the default back action. */
  @Override
  public void onBackPressed() {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void Title(String title) {
    setTitle(title);
    titleView.setText(title);
  }

  public void TitleBarTypefaceImport(String font) {
    titleView.setTypeface(Typeface.createFromAsset(getAssets(), font));
  }

  public void PrimaryColor(int color) {
    titleBar.setBackgroundColor(color);
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void AboutScreenBackgroundColor(int color) {
    aboutScreenBackgroundColor = color;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void ReceiveSharedText(String receive) {
    receiveSharedText = receive;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  /** A scrollable screen holds its components in a scroll view. */
  public void Scrollable(boolean scrollable) {
    holder.removeAllViews();
    scroller.removeAllViews();
    if (scrollable) {
      scroller.addView(content);
      holder.addView(scroller);
    } else {
      holder.addView(content);
    }
  }

  public void SideMenuClose() {
    if (sideMenu != null) {
      sideMenu.close();
    }
  }

  /** Asks Android for the screen of that name, in the package of the screens. */
  public static void switchForm(String screenName) {
    Form form = activeForm;
    form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
  }

  public static void finishActivity() {
    activeForm.finish();
  }

  /** Finishes every screen of the app; the process itself is left running. */
  public static void finishApplication() {
    activeForm.finishAffinity();
  }
}
