/*
 * Base for fragment components, gathering the six fragment injectors with two further contracts;
 * AppComponent.FragmentCImpl implements the injector methods.
 */
package app.di;

import app.ui.addforem.AddForemFragmentInjector;
import app.ui.explore.ForemListFragmentInjector;
import app.ui.home.HomeFragmentInjector;
import app.ui.onboarding.OnboardingFragmentInjector;
import app.ui.passport.PassportFragmentInjector;
import app.ui.preview.PreviewFragmentInjector;

import dagger.hilt.internal.GeneratedComponent;

public abstract class FragmentComponentBase implements AddForemFragmentInjector, ForemListFragmentInjector, HomeFragmentInjector, OnboardingFragmentInjector, PassportFragmentInjector, PreviewFragmentInjector, h.a.a.c.b.b, GeneratedComponent {
}
