/*
 * Base for activity components: combines the four activity injectors with the fragment-builder
 * entry point, one further contract and the generated-component marker; AppComponent.ActivityCImpl
 * extends it.
 */
package app.di;

import app.ui.explore.ExploreActivityInjector;
import app.ui.home.HomeActivityInjector;
import app.ui.onboarding.OnboardingActivityInjector;
import app.ui.splash.SplashActivityInjector;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ActivityComponentBase implements ExploreActivityInjector, HomeActivityInjector, OnboardingActivityInjector, SplashActivityInjector, h.a.a.c.b.a, h.a.a.c.c.f_2.FragmentComponentBuilderEntryPoint, GeneratedComponent {
}
