/*
 * Binds the add-forem screen to AddForemViewModel for the base class's factory, and injects itself
 * by casting its fragment component to its injector.
 */
package app.ui.addforem;

import app.ui.InjectedFragment;

import com.talbetia.android.presentation.addforem.AddForemViewModel;

/**
 * The screen that adds a forem.
 */
public class AddForemFragment extends InjectedFragment<AddForemViewModel> {
  public AddForemFragment() {
    super(AddForemViewModel.class);
  }

  @Override
  protected void inject(Object component) {
    ((AddForemFragmentInjector) component).injectAddForemFragment(this);
  }
}
