package com.talbetia.android.presentation.addforem;

import app.data.repository.ForemCacheRepository;

import f.s.s0;

/**
 * The view model of the add-forem screen.
 */
public class AddForemViewModel extends s0 {
  public final ForemCacheRepository foremCacheRepository;

  public AddForemViewModel(ForemCacheRepository foremCacheRepository) {
    this.foremCacheRepository = foremCacheRepository;
  }
}
