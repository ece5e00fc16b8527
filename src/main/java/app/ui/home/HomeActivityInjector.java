package app.ui.home;

import com.talbetia.android.presentation.home.HomeActivity;

/**
 * Injects the app-wide bindings into {@link HomeActivity}.
 */
public interface HomeActivityInjector {
  /**
   * HomeActivity calls this before super.onCreate.
   */
  void injectHomeActivity(HomeActivity homeActivity);
}
