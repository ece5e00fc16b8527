/*
 * Pairs the onboarding screen with OnboardingFragmentViewModel, which the base class creates in
 * onCreate, after inject has run through OnboardingFragmentInjector in onAttach.
 */
package app.ui.onboarding;

import app.ui.InjectedFragment;

import com.talbetia.android.presentation.onboarding.OnboardingFragmentViewModel;

/**
 * The onboarding screen.
 */
public class OnboardingFragment extends InjectedFragment<OnboardingFragmentViewModel> {
  public OnboardingFragment() {
    super(OnboardingFragmentViewModel.class);
  }

  @Override
  protected void inject(Object component) {
    ((OnboardingFragmentInjector) component).injectOnboardingFragment(this);
  }
}
