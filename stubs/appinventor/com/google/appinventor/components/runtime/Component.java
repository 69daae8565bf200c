// Stand-in for the App Inventor Component interface: a part of a screen that can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
