/*
 * Pairs the home screen with HomeFragmentViewModel; inject fails with ClassCastException if the
 * fragment component doesn't implement HomeFragmentInjector.
 */
package app.ui.home;

import app.ui.InjectedFragment;

import com.talbetia.android.presentation.home.HomeFragmentViewModel;

/**
 * The home screen.
 */
public class HomeFragment extends InjectedFragment<HomeFragmentViewModel> {
  public HomeFragment() {
    super(HomeFragmentViewModel.class);
  }

  @Override
  protected void inject(Object component) {
    ((HomeFragmentInjector) component).injectHomeFragment(this);
  }
}
