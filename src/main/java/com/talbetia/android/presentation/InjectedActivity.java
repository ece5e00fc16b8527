package com.talbetia.android.presentation;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * An activity whose component comes from its activity component manager.
 */
public abstract class InjectedActivity extends Activity
    implements GeneratedComponentManager<Object> {
  public final h.a.a.c.c.a componentManager = new h.a.a.c.c.a(this);

  /**
   * Subclasses cast this to their injector interface before super.onCreate, so it must work that
   * early.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }
}
