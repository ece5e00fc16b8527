package app.ui.splash;

import com.talbetia.android.presentation.splash.SplashActivity;

/**
 * Injects the app-wide bindings into {@link SplashActivity}.
 */
public interface SplashActivityInjector {
  /**
   * SplashActivity calls this before super.onCreate.
   */
  void injectSplashActivity(SplashActivity splashActivity);
}
