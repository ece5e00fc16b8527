/*
 * Injects itself, then shows ForemListFragment full-screen by adding it to the content view in
 * onCreate.
 */
package com.talbetia.android.presentation.explore;

import android.os.Bundle;

import com.talbetia.android.presentation.InjectedActivity;

import app.ui.explore.ExploreActivityInjector;
import app.ui.explore.ForemListFragment;

/**
 * Shows the listed forems in {@link ForemListFragment}.
 */
public class ExploreActivity extends InjectedActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((ExploreActivityInjector) generatedComponent()).injectExploreActivity(this);
    // Injection comes before super.onCreate, so the injected fields are already set when the base
    // creation steps run.
    super.onCreate(savedInstanceState);
    getFragmentManager().beginTransaction().add(android.R.id.content, new ForemListFragment()).commit();
  }
}
