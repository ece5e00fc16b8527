package app.ui.home;

/**
 * Injects the app-wide bindings into {@link HomeFragment}.
 */
public interface HomeFragmentInjector {
  /**
   * Called from HomeFragment.inject during onAttach.
   */
  void injectHomeFragment(HomeFragment fragment);
}
