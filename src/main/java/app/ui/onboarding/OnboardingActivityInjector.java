package app.ui.onboarding;

import com.talbetia.android.presentation.onboarding.OnboardingActivity;

/**
 * Injects the app-wide bindings into {@link OnboardingActivity}.
 */
public interface OnboardingActivityInjector {
  /**
   * OnboardingActivity calls this before super.onCreate.
   */
  void injectOnboardingActivity(OnboardingActivity onboardingActivity);
}
