// Stand-in for the Kodular side menu: a drawer over the screen with a header picture and a list
// of items, opened by the menu button it puts in the title bar.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout implements Component {
  private final Form form;
  private final LinearLayout drawer;
  private final ImageView header;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    form = container.$form();
    drawer = new LinearLayout(form);
    drawer.setOrientation(LinearLayout.VERTICAL);
    drawer.setBackgroundColor(0xFFFFFFFF);
    drawer.setVisibility(View.GONE);
    header = new ImageView(form);
    drawer.addView(header);
    form.root.addView(drawer, new FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    TextView menuButton = new TextView(form);
    menuButton.setText("\u2630");
    menuButton.setOnClickListener(view -> drawer.setVisibility(View.VISIBLE));
    form.titleBar.addView(menuButton, 0);
    form.sideMenu = this;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  void close() {
    drawer.setVisibility(View.GONE);
  }

  public void HeaderPicture(String path) {
    header.setImageDrawable(form.loadDrawable(path));
  }

  public void HeaderBackgroundImage(String path) {
    header.setBackground(form.loadDrawable(path));
  }

  /** Adds an item with its icon; a disabled item cannot be tapped, a checked one is marked. */
  public void AddItem(String title, String icon, boolean enabled, boolean checked, int group) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(form.loadDrawable(icon), null, null, null);
    item.setEnabled(enabled);
    item.setActivated(checked);
    item.setOnClickListener(view -> OnMenuItemClick(title));
    drawer.addView(item);
  }

  public void OnMenuItemClick(String title) {
    EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
  }
}
