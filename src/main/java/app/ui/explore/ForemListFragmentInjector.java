package app.ui.explore;

/**
 * Injects the app-wide bindings into {@link ForemListFragment}.
 */
public interface ForemListFragmentInjector {
  /**
   * Called from ForemListFragment.inject during onAttach.
   */
  void injectForemListFragment(ForemListFragment foremListFragment);
}
