/*
 * Drawer layout that, when inflated with attributes, builds a DrawerToggle from its styled
 * attributes. It sets the toggle's menu icon, registers it as the drawer listener and schedules a
 * state sync. That path casts the context to Activity. The other two constructors leave
 * drawerToggle null.
 */
package com.norbevia.BlurNavigationDrawer.v7;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;

import lib.widget.drawer.blur.DrawerToggle;

import com.ixrovel.android.view.CustomDrawerLayout;
import com.ixrovel.assimil.tr.fr.turc.R;

public class BlurDrawerLayout extends CustomDrawerLayout {
  /**
   * Set only by the AttributeSet constructor; null after the other two.
   */
  public DrawerToggle drawerToggle;

  public BlurDrawerLayout(final Context context) {
    super(context);
  }

  public BlurDrawerLayout(final Context context, AttributeSet attrs) {
    super(context, attrs);

    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BlurDrawerLayout, 0, 0);
    try {
      // Both descriptions default to 0 when the attribute is absent, and that 0 is passed straight
      // to DrawerToggle.
      int openDrawerContentDescRes = a.getResourceId(R.styleable.BlurDrawerLayout_openDescription, 0);
      int closeDrawerContentDescRes = a.getResourceId(R.styleable.BlurDrawerLayout_closeDescription, 0);
      // These attributes are read but their values are not applied.
      a.getBoolean(R.styleable.BlurDrawerLayout_blurEnabled, true);
      a.getInteger(R.styleable.BlurDrawerLayout_blurRadius, 5);
      a.getFloat(R.styleable.BlurDrawerLayout_downScaleFactor, 5.0F);
      int toolbarId = a.getResourceId(R.styleable.BlurDrawerLayout_toolbarId, 0);

      // The toolbar must already be in the activity's view hierarchy when this layout is inflated;
      // otherwise the toolbar-less DrawerToggle constructor is used.
      Toolbar toolbar = ((Activity) context).findViewById(toolbarId);
      if (toolbar != null) {
        drawerToggle = new DrawerToggle((Activity) context, this, toolbar, openDrawerContentDescRes, closeDrawerContentDescRes);
      } else {
        drawerToggle = new DrawerToggle((Activity) context, this, openDrawerContentDescRes, closeDrawerContentDescRes);
      }
      drawerToggle.setHomeAsUpIndicator(
          AppCompatResources.getDrawable(drawerToggle.drawerLayout.getContext(), R.drawable.ic_menu_main));
      // setDrawerListener keeps a single listener, so a later call replaces this toggle.
      setDrawerListener(drawerToggle);

      // Posting defers syncState() to the view's message queue, so it runs after construction has
      // finished rather than inside the constructor.
      post(new Runnable() {
        @Override public void run() {
          drawerToggle.syncState();
        }
      });
    } finally {
      // Recycling in finally frees the TypedArray even when the cast or toggle creation throws.
      a.recycle();
    }
  }

  public BlurDrawerLayout(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }
}
