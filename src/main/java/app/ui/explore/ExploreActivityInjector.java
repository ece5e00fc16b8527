package app.ui.explore;

import com.talbetia.android.presentation.explore.ExploreActivity;

/**
 * Injects the app-wide bindings into {@link ExploreActivity}.
 */
public interface ExploreActivityInjector {
  /**
   * ExploreActivity calls this before super.onCreate.
   */
  void injectExploreActivity(ExploreActivity exploreActivity);
}
