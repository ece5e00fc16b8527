package app.ui.addforem;

/**
 * Injects the app-wide bindings into {@link AddForemFragment}.
 */
public interface AddForemFragmentInjector {
  /**
   * Called from AddForemFragment.inject during onAttach.
   */
  void injectAddForemFragment(AddForemFragment fragment);
}
