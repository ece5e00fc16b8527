package com.talbetia.android.presentation.onboarding;

import app.data.repository.ForemRepository;

import f.s.s0;

/**
 * The view model of the onboarding screen.
 */
public class OnboardingFragmentViewModel extends s0 {
  public final ForemRepository foremRepository;

  public OnboardingFragmentViewModel(ForemRepository foremRepository) {
    this.foremRepository = foremRepository;
  }
}
