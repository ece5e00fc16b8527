package app.ui.onboarding;

import android.content.Context;
import android.os.Bundle;

import com.talbetia.android.presentation.onboarding.OnboardingFragmentViewModel;

/**
 * The onboarding screen.
 */
public class OnboardingFragment extends f.p.c.q implements h.a.b.b {
  public final h.a.a.c.c.f_2 componentManager = new h.a.a.c.c.f_2(this);

  public OnboardingFragmentViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ((OnboardingFragmentInjector) K()).injectOnboardingFragment(this);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = ((h.a.a.c.b.b) K()).a().create(OnboardingFragmentViewModel.class);
  }

  @Override
  public final Object K() {
    return componentManager.K();
  }
}
