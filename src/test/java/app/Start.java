package app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as its manifest gives it: the application, then the launcher
 * activity. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Application application = RuntimeEnvironment.getApplication();
    // The launcher is taken from the manifest rather than named, so this follows whatever the
    // manifest launches.
    Intent launch = application.getPackageManager()
        .getLaunchIntentForPackage(application.getPackageName());
    // setup() runs the activity through create, start and resume, so injection has happened.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    System.out.println("application: " + application.getClass().getName());
    System.out.println("activity: " + activity.getClass().getName());
    // getField finds public fields only; it throws NoSuchFieldException if the launched activity
    // has no public foremCacheRepository.
    System.out.println(
        "injected: " + activity.getClass().getField("foremCacheRepository").get(activity));
  }
}
