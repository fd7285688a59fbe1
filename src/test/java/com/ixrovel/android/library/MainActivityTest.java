/*
 * Launches MainActivity through its full lifecycle and checks that BookariApplication installed
 * its hook, then clicks the action bar's navigation button twice: the start drawer opens, then
 * closes.
 */
package com.ixrovel.android.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.core.view.GravityCompat;

import com.hw.cookie.document.model.Permissions;
import com.ixrovel.assimil.tr.fr.turc.R;
import com.norbevia.BlurNavigationDrawer.v7.BlurDrawerLayout;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches the app as the manifest declares it, then works the drawer from the toolbar.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test public void toolbarButtonOpensAndClosesDrawer() {
    // setup runs create, start, resume and makes the window visible, so the toggle's button is
    // laid out and clickable.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Robolectric runs the Application named in the manifest, so BookariApplication.onCreate has
    // already run by now.
    assertTrue(Permissions.context instanceof BookariApplication.PermissionsContext);
    BlurDrawerLayout layout = activity.findViewById(R.id.drawer_layout);
    assertNotNull(layout.drawerToggle);
    ArrayList<View> buttons = new ArrayList<>();
    // The toggle gives its button the drawer_open description while the drawer is closed, and
    // exactly one view must match it.
    activity.findViewById(R.id.action_bar).findViewsWithText(buttons, activity.getString(R.string.drawer_open),
        View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
    assertEquals(1, buttons.size());
    buttons.get(0).performClick();
    settle(layout);
    // Without settle the drawer would still be mid-slide, and isDrawerOpen would report false.
    assertTrue(layout.isDrawerOpen(GravityCompat.START));
    buttons.get(0).performClick();
    settle(layout);
    assertFalse(layout.isDrawerOpen(GravityCompat.START));
  }

  /** Robolectric draws nothing, so the drawer's slide is advanced by hand. */
  private static void settle(BlurDrawerLayout layout) {
    // 60 steps of 16 ms give about 960 ms of simulated time, and computeScroll after each step
    // moves the drag helper on to its end position.
    for (int i = 0; i < 60; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
      layout.computeScroll();
    }
  }
}
