package app.ui.passport;

/**
 * Injects the app-wide bindings into {@link PassportFragment}.
 */
public interface PassportFragmentInjector {
  /**
   * Called from PassportFragment.inject during onAttach.
   */
  void injectPassportFragment(PassportFragment fragment);
}
