/*
 * Installs the Permissions hook when the process starts; the hook's getApplication hands back this
 * running application.
 */
package com.ixrovel.android.library;

import android.app.Application;

import com.hw.cookie.document.model.Permissions;

public class BookariApplication extends Application {
  /**
   * What Permissions.describe takes its strings from.
   */
  public class PermissionsContext implements Permissions.Marker {
    public Application getApplication() {
      return BookariApplication.this;
    }
  }

  @Override public void onCreate() {
    super.onCreate();
    // Assigned in Application.onCreate, which runs before any activity, so screens find the hook
    // already set.
    Permissions.context = new PermissionsContext();
  }
}
