/*
 * Pairs the explore list with ExploreFragmentViewModel and injects itself by casting its fragment
 * component to ForemListFragmentInjector.
 */
package app.ui.explore;

import app.data.repository.ForemCacheRepository;
import app.ui.InjectedFragment;

import com.talbetia.android.presentation.explore.ExploreFragmentViewModel;

/**
 * The list of forems on the explore screen.
 */
public class ForemListFragment extends InjectedFragment<ExploreFragmentViewModel> {
  /**
   * Set in onAttach by the injector; null before the fragment is attached.
   */
  public ForemCacheRepository foremCacheRepository;

  public ForemListFragment() {
    super(ExploreFragmentViewModel.class);
  }

  @Override
  protected void inject(Object component) {
    ((ForemListFragmentInjector) component).injectForemListFragment(this);
  }
}
