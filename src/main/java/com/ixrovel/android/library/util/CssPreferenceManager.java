/*
 * Holds one static path helper, with no state and no instance needed.
 */
package com.ixrovel.android.library.util;

import android.os.Environment;

import java.io.File;

public class CssPreferenceManager {
  /**
   * The folder on the device's shared storage from which the reader takes custom fonts.
   */
  public static String getFontsDirectory() {
    // Only builds the path; the folder is neither checked nor created.
    return new File(Environment.getExternalStorageDirectory(), "fonts").getPath();
  }
}
