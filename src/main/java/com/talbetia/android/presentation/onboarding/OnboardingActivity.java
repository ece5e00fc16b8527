/*
 * Injects itself through OnboardingActivityInjector, then calls super.onCreate and adds
 * OnboardingFragment to the content view; that fragment's view model lists forems from the
 * discover API.
 */
package com.talbetia.android.presentation.onboarding;

import android.os.Bundle;

import com.talbetia.android.presentation.InjectedActivity;

import app.ui.onboarding.OnboardingActivityInjector;
import app.ui.onboarding.OnboardingFragment;

/**
 * Shows {@link OnboardingFragment}.
 */
public class OnboardingActivity extends InjectedActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    ((OnboardingActivityInjector) generatedComponent()).injectOnboardingActivity(this);
    super.onCreate(savedInstanceState);
    getFragmentManager().beginTransaction().add(android.R.id.content, new OnboardingFragment()).commit();
  }
}
