/*
 * Checks that the application's component is a single object and that its ForemCacheRepository is
 * the instance injected into an activity and into a fragment that activity adds. start drives an
 * activity through setup and returns it.
 */
package app.di;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import app.data.repository.ForemCacheRepository;
import app.ui.explore.ForemListFragment;

import com.talbetia.android.application.ForemApplication;
import com.talbetia.android.presentation.explore.ExploreActivity;
import com.talbetia.android.presentation.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  static <T extends Activity> T start(Class<T> activity) {
    return Robolectric.buildActivity(activity).setup().get();
  }

  static AppComponent component() {
    return (AppComponent)
        ((ForemApplication) RuntimeEnvironment.getApplication()).generatedComponent();
  }

  @Test
  public void theManifestsApplicationInjectsItsOneRepositoryIntoActivitiesAndFragments() {
    AppComponent component = component();
    // Repeated calls must return the same component, or the same-instance checks below would
    // compare unrelated repositories.
    assertSame(component, component());
    ForemCacheRepository repository = component.foremCacheRepository.get();

    assertSame(repository, start(SplashActivity.class).foremCacheRepository);
    ExploreActivity explore = start(ExploreActivity.class);
    // ExploreActivity put the list in the content view, so it is found by that container id.
    ForemListFragment list =
        (ForemListFragment) explore.getFragmentManager().findFragmentById(android.R.id.content);
    assertSame(repository, list.foremCacheRepository);
  }
}
