// Stand-in for the Kodular in-app update component. The app store's update service is not
// rebuilt: no update is ever offered unless a test itself calls setUpdateAvailable(true); an
// offered update then downloads and installs at once.
package com.google.appinventor.components.runtime;

public class KodularInAppUpdate implements Component {
  private static boolean updateAvailable;
  private final Form form;
  private boolean downloaded;

  public KodularInAppUpdate(ComponentContainer container) {
    form = container.$form();
  }

  /** For tests only: what the store stand-in answers from now on. */
  public static void setUpdateAvailable(boolean available) {
    updateAvailable = available;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public boolean IsUpdateAvailable() {
    return updateAvailable;
  }

  public void StartFlexibleUpdate() {
    if (updateAvailable) {
      downloaded = true;
      UpdateDownloaded();
    }
  }

  public void InstallFlexibleUpdateNow() {
    if (downloaded) {
      downloaded = false;
      UpdateInstalled();
    }
  }

  public void UpdateDownloaded() {
    EventDispatcher.dispatchEvent(this, "UpdateDownloaded");
  }

  public void UpdateInstalled() {
    EventDispatcher.dispatchEvent(this, "UpdateInstalled");
  }
}
