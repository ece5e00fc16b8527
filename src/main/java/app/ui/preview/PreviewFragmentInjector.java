package app.ui.preview;

/**
 * Injects the app-wide bindings into {@link PreviewFragment}.
 */
public interface PreviewFragmentInjector {
  /**
   * Called from PreviewFragment.inject during onAttach.
   */
  void injectPreviewFragment(PreviewFragment fragment);
}
