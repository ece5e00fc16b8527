package com.talbetia.android.presentation.explore;

import android.app.Activity;
import android.os.Bundle;

import app.ui.explore.ExploreActivityInjector;
import app.ui.explore.ForemListFragment;

/**
 * Shows the listed forems in {@link ForemListFragment}.
 */
public class ExploreActivity extends Activity implements h.a.b.b {
  public final h.a.a.c.c.a componentManager = new h.a.a.c.c.a(this);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((ExploreActivityInjector) K()).injectExploreActivity(this);
    super.onCreate(savedInstanceState);
    getFragmentManager().beginTransaction().add(android.R.id.content, new ForemListFragment()).commit();
  }

  @Override
  public final Object K() {
    return componentManager.K();
  }
}
