/*
 * Checks that every EmptyListArea value's title and image resolve in the Robolectric app, then
 * checks getGeneralArea and isOneOf on a few values.
 */
package com.ixrovel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmptyListAreaTest {
  @Test public void everyAreaShowsItsTitleAndImage() {
    Context app = RuntimeEnvironment.getApplication();
    for (EmptyListArea area : EmptyListArea.values()) {
      // The value's name is the assertion message, so a failure names the broken area; an unknown
      // id makes getString throw instead.
      assertFalse(area.name(), app.getString(area.titleKey).isEmpty());
      assertNotNull(area.name(), app.getDrawable(area.drawableKey));
    }
  }

  @Test public void generalAreaAndMembership() {
    assertEquals(EmptyListArea.FILTERED_VIEW, EmptyListArea.LIBRARY.getGeneralArea());
    // SEARCH_EMPTY_RESULT has no general area, so the expected result is null.
    assertNull(EmptyListArea.SEARCH_EMPTY_RESULT.getGeneralArea());
    assertTrue(EmptyListArea.LIBRARY.isOneOf(EmptyListArea.NOTEBOOK, EmptyListArea.LIBRARY));
    // isOneOf is true only when the value is among the arguments given.
    assertFalse(EmptyListArea.LIBRARY.isOneOf(EmptyListArea.NOTEBOOK));
  }
}
