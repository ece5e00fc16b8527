/*
 * Holds the home screen's ForemCacheRepository, the same app-wide instance the factory gives every
 * screen's view model that asks for one.
 */
package com.talbetia.android.presentation.home;

import app.data.repository.ForemCacheRepository;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the home screen.
 */
public class HomeFragmentViewModel extends ViewModel {
  public final ForemCacheRepository foremCacheRepository;

  public HomeFragmentViewModel(ForemCacheRepository foremCacheRepository) {
    this.foremCacheRepository = foremCacheRepository;
  }
}
