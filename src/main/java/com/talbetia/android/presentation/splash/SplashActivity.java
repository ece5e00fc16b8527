package com.talbetia.android.presentation.splash;

import android.app.Activity;
import android.os.Bundle;

import app.data.repository.ForemCacheRepository;
import app.ui.splash.SplashActivityInjector;

/**
 * The launcher activity.
 */
public class SplashActivity extends Activity implements h.a.b.b {
  public final h.a.a.c.c.a componentManager = new h.a.a.c.c.a(this);

  public ForemCacheRepository foremRepository;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((SplashActivityInjector) K()).injectSplashActivity(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object K() {
    return componentManager.K();
  }
}
