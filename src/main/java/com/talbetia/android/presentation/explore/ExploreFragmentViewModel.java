/*
 * Holds both repositories the explore screen needs: the forems saved on the device and the
 * discover API listing. The factory passes the app-wide instance of each.
 */
package com.talbetia.android.presentation.explore;

import app.data.repository.ForemCacheRepository;
import app.data.repository.ForemRepository;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the explore screen.
 */
public class ExploreFragmentViewModel extends ViewModel {
  public final ForemCacheRepository foremCacheRepository;

  public final ForemRepository foremRepository;

  public ExploreFragmentViewModel(ForemCacheRepository foremCacheRepository,
      ForemRepository foremRepository) {
    this.foremCacheRepository = foremCacheRepository;
    this.foremRepository = foremRepository;
  }
}
