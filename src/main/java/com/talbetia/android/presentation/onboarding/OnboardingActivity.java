package com.talbetia.android.presentation.onboarding;

import android.app.Activity;
import android.os.Bundle;

import app.ui.onboarding.OnboardingActivityInjector;
import app.ui.onboarding.OnboardingFragment;

/**
 * Shows {@link OnboardingFragment}.
 */
public class OnboardingActivity extends Activity implements h.a.b.b {
  public final h.a.a.c.c.a componentManager = new h.a.a.c.c.a(this);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((OnboardingActivityInjector) K()).injectOnboardingActivity(this);
    super.onCreate(savedInstanceState);
    getFragmentManager().beginTransaction().add(android.R.id.content, new OnboardingFragment()).commit();
  }

  @Override
  public final Object K() {
    return componentManager.K();
  }
}
