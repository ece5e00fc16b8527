package com.talbetia.android.presentation.explore;

import app.data.repository.ForemCacheRepository;
import app.data.repository.ForemRepository;

import f.s.s0;

/**
 * The view model of the explore screen.
 */
public class ExploreFragmentViewModel extends s0 {
  public final ForemCacheRepository foremCacheRepository;

  public final ForemRepository foremRepository;

  public ExploreFragmentViewModel(ForemCacheRepository foremCacheRepository,
      ForemRepository foremRepository) {
    this.foremCacheRepository = foremCacheRepository;
    this.foremRepository = foremRepository;
  }
}
