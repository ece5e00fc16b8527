/*
 * Holds only the discover API repository, so this view model has no handle on the forems saved on
 * the device.
 */
package com.talbetia.android.presentation.onboarding;

import app.data.repository.ForemRepository;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the onboarding screen.
 */
public class OnboardingFragmentViewModel extends ViewModel {
  public final ForemRepository foremRepository;

  public OnboardingFragmentViewModel(ForemRepository foremRepository) {
    this.foremRepository = foremRepository;
  }
}
