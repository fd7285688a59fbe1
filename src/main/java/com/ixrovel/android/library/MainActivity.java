/*
 * Only inflates activity_main and adds no behaviour of its own, so all of this screen's views come
 * from that layout.
 */
package com.ixrovel.android.library;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixrovel.assimil.tr.fr.turc.R;

/**
 * The launcher screen: a BlurDrawerLayout whose toggle drives the action bar's navigation button.
 */
public class MainActivity extends AppCompatActivity {
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
