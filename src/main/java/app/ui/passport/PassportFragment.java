/*
 * Pairs the passport screen with PassportViewModel, which has no fields, and injects itself by
 * casting its fragment component to PassportFragmentInjector.
 */
package app.ui.passport;

import app.ui.InjectedFragment;

import com.talbetia.android.presentation.passport.PassportViewModel;

/**
 * The passport screen.
 */
public class PassportFragment extends InjectedFragment<PassportViewModel> {
  public PassportFragment() {
    super(PassportViewModel.class);
  }

  @Override
  protected void inject(Object component) {
    ((PassportFragmentInjector) component).injectPassportFragment(this);
  }
}
