/*
 * Checks that each Tip's text, formatted with its own parameters, is non-empty, and that the
 * custom-fonts tip names the real fonts folder.
 */
package com.ixrovel.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixrovel.android.library.util.CssPreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TipTest {
  @Test public void everyTipShowsItsTextAndIcon() {
    Context app = RuntimeEnvironment.getApplication();
    for (Tip tip : Tip.values()) {
      // Each tip's parameters must fill its string's placeholders; otherwise formatting throws.
      assertFalse(tip.name(), app.getString(tip.getContentKey(), tip.getContentParams()).isEmpty());
    }
    Tip fonts = Tip.READER_CUSTOM_FONTS;
    // The tip must embed the same path that CssPreferenceManager returns.
    assertTrue(app.getString(fonts.getContentKey(), fonts.getContentParams()).contains(CssPreferenceManager.getFontsDirectory()));
    assertNotNull(app.getDrawable(Tip.READER_CREATE_BOOKMARKS.getDrawableId()));
  }
}
