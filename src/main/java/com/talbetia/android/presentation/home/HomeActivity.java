package com.talbetia.android.presentation.home;

import android.app.Activity;
import android.os.Bundle;

import app.ui.home.HomeActivityInjector;
import app.ui.home.HomeFragment;

/**
 * Shows {@link HomeFragment}.
 */
public class HomeActivity extends Activity implements h.a.b.b {
  public final h.a.a.c.c.a componentManager = new h.a.a.c.c.a(this);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((HomeActivityInjector) K()).injectHomeActivity(this);
    super.onCreate(savedInstanceState);
    getFragmentManager().beginTransaction().add(android.R.id.content, new HomeFragment()).commit();
  }

  @Override
  public final Object K() {
    return componentManager.K();
  }
}
