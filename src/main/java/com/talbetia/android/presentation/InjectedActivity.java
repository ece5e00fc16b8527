package com.talbetia.android.presentation;

import android.app.Activity;

/**
 * An activity whose component comes from its activity component manager.
 */
public abstract class InjectedActivity extends Activity implements h.a.b.b {
  public final h.a.a.c.c.a componentManager = new h.a.a.c.c.a(this);

  @Override
  public final Object K() {
    return componentManager.K();
  }
}
