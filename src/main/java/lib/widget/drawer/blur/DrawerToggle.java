/*
 * Extends the AndroidX ActionBarDrawerToggle only to keep the DrawerLayout it was built with in a
 * public field.
 */
package lib.widget.drawer.blur;

import android.app.Activity;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * The toggle that opens and closes drawerLayout, from the toolbar's navigation button when one is
 * given, else from the activity's action bar.
 */
public class DrawerToggle extends ActionBarDrawerToggle {
  /**
   * Final and public, so code holding the toggle can reach the same layout without keeping its own
   * reference.
   */
  public final DrawerLayout drawerLayout;

  public DrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDrawerContentDescRes,
      int closeDrawerContentDescRes) {
    // openDrawerContentDescRes becomes the navigation button's description while the drawer is
    // closed, and MainActivityTest finds the button by that text.
    super(activity, drawerLayout, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes);
    // Set only after super returns, so the field is still null while the base constructor runs.
    this.drawerLayout = drawerLayout;
  }

  public DrawerToggle(Activity activity, DrawerLayout drawerLayout, int openDrawerContentDescRes,
      int closeDrawerContentDescRes) {
    super(activity, drawerLayout, openDrawerContentDescRes, closeDrawerContentDescRes);
    this.drawerLayout = drawerLayout;
  }
}
