// Stand-in for the App Inventor HorizontalArrangement: a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL, false);
  }

  /** Shows the row raised like a card. */
  public void isCard(boolean card) {
    layout.setElevation(card ? 8 : 0);
  }
}
