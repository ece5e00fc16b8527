package com.talbetia.android.presentation.home;

import app.data.repository.ForemCacheRepository;

import f.s.s0;

/**
 * The view model of the home screen.
 */
public class HomeFragmentViewModel extends s0 {
  public final ForemCacheRepository foremCacheRepository;

  public HomeFragmentViewModel(ForemCacheRepository foremCacheRepository) {
    this.foremCacheRepository = foremCacheRepository;
  }
}
