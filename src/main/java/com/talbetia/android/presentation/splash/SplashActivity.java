/*
 * Launcher activity that only injects itself before super.onCreate; it shows no fragment.
 */
package com.talbetia.android.presentation.splash;

import android.os.Bundle;

import com.talbetia.android.presentation.InjectedActivity;

import app.data.repository.ForemCacheRepository;
import app.ui.splash.SplashActivityInjector;

/**
 * The launcher activity.
 */
public class SplashActivity extends InjectedActivity {
  /**
   * Public so the start test can read it by reflection with getField; tests check that it holds
   * the app-wide instance.
   */
  public ForemCacheRepository foremCacheRepository;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((SplashActivityInjector) generatedComponent()).injectSplashActivity(this);
    super.onCreate(savedInstanceState);
  }
}
