/*
 * Pairs the preview screen with PreviewViewModel; each PreviewFragment gets its own view model
 * instance, and injection goes through PreviewFragmentInjector.
 */
package app.ui.preview;

import app.ui.InjectedFragment;

import com.talbetia.android.presentation.preview.PreviewViewModel;

/**
 * The preview of a forem.
 */
public class PreviewFragment extends InjectedFragment<PreviewViewModel> {
  public PreviewFragment() {
    super(PreviewViewModel.class);
  }

  @Override
  protected void inject(Object component) {
    ((PreviewFragmentInjector) component).injectPreviewFragment(this);
  }
}
