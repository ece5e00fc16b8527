/*
 * Checks that saved forems and the current forem persist in files. It writes through the
 * application component's repository, then reads through a new component over the same
 * application.
 */
package app.data.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import app.di.AppComponent;

import com.talbetia.android.app.model.Forem;
import com.talbetia.android.app.model.ForemCollection;

import dagger.hilt.internal.GeneratedComponentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ForemCacheRepositoryTest {
  private static Forem forem(String name, String homePageUrl) {
    return Forem.newBuilder().setName(name).setHomePageUrl(homePageUrl).build();
  }

  @Test
  public void savedForemsAndTheCurrentOneOutliveARestart() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    ForemCacheRepository repository =
        ((AppComponent) ((GeneratedComponentManager<?>) application).generatedComponent())
        .foremCacheRepository.get();
    // Before any save, the stores read as defaults: zero forems and no current forem.
    assertEquals(0, repository.getForems().getForemCount());
    assertFalse(repository.getCurrentForem().hasForem());

    Forem dev = forem("DEV", "https://dev.example");
    Forem code = forem("Code", "https://code.example");
    // Same home page URL as dev, so saving dev next replaces this entry; the count below is 2, not
    // 3.
    repository.saveForem(forem("old", "https://dev.example"));
    repository.saveForem(dev);
    repository.saveForem(code);
    repository.setCurrentForem(code);

    // A second AppComponent over the same application reads the same files, so the checks below
    // show that the data outlived the first repository.
    ForemCacheRepository restarted =
        new AppComponent(new h.a.a.c.d.a(application)).foremCacheRepository.get();
    ForemCollection saved = restarted.getForems();
    assertEquals(2, saved.getForemCount());
    assertEquals(dev, saved.getForemOrThrow("https://dev.example"));
    assertEquals(code, saved.getForemOrThrow("https://code.example"));
    assertEquals(code, restarted.getCurrentForem().getForem());
  }
}
