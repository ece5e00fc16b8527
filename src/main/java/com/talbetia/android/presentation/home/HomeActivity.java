/*
 * Injects itself through HomeActivityInjector before super.onCreate, then adds HomeFragment to the
 * content view. Tests use it as the host for attaching other fragments.
 */
package com.talbetia.android.presentation.home;

import android.os.Bundle;

import com.talbetia.android.presentation.InjectedActivity;

import app.ui.home.HomeActivityInjector;
import app.ui.home.HomeFragment;

/**
 * Shows {@link HomeFragment}.
 */
public class HomeActivity extends InjectedActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((HomeActivityInjector) generatedComponent()).injectHomeActivity(this);
    super.onCreate(savedInstanceState);
    getFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commit();
  }
}
