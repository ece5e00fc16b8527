package app.ui.onboarding;

/**
 * Injects the app-wide bindings into {@link OnboardingFragment}.
 */
public interface OnboardingFragmentInjector {
  /**
   * Called from OnboardingFragment.inject during onAttach.
   */
  void injectOnboardingFragment(OnboardingFragment fragment);
}
