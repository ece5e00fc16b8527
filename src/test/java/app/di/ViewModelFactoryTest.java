/*
 * Attaches each screen fragment to a HomeActivity and checks that its view model exists and
 * carries the app-wide repositories from the application's component. A field initializer starts a
 * new HomeActivity for each test instance.
 */
package app.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Fragment;

import app.ui.addforem.AddForemFragment;
import app.ui.explore.ForemListFragment;
import app.ui.home.HomeFragment;
import app.ui.onboarding.OnboardingFragment;
import app.ui.passport.PassportFragment;
import app.ui.preview.PreviewFragment;

import com.talbetia.android.presentation.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {
  private final HomeActivity activity = AppStartTest.start(HomeActivity.class);

  private <T extends Fragment> T attach(T fragment) {
    // The fragment is added without a container, and commitNow runs onAttach and onCreate before
    // returning, so viewModel is already set when attach hands the fragment back.
    activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
    return fragment;
  }

  @Test
  public void eachFragmentGetsItsOwnViewModelWithTheAppWideRepositories() {
    AppComponent component = AppStartTest.component();

    assertSame(component.foremCacheRepository.get(),
        attach(new AddForemFragment()).viewModel.foremCacheRepository);
    ForemListFragment list = attach(new ForemListFragment());
    assertSame(component.foremCacheRepository.get(), list.viewModel.foremCacheRepository);
    assertSame(component.foremRepository.get(), list.viewModel.foremRepository);
    assertSame(component.foremCacheRepository.get(),
        attach(new HomeFragment()).viewModel.foremCacheRepository);
    assertSame(component.foremRepository.get(),
        attach(new OnboardingFragment()).viewModel.foremRepository);
    // PassportViewModel has no repositories, so only its creation is checked.
    assertNotNull(attach(new PassportFragment()).viewModel);
    PreviewFragment preview = attach(new PreviewFragment());
    assertSame(component.foremCacheRepository.get(), preview.viewModel.foremCacheRepository);

    // A second PreviewFragment gets a different view model, so the factory creates one per request
    // rather than sharing one per class.
    assertNotSame(preview.viewModel, attach(new PreviewFragment()).viewModel);
  }
}
