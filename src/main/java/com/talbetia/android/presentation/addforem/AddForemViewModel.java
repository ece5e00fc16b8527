/*
 * Holds the add-forem screen's ForemCacheRepository, which the view model factory fills with the
 * same app-wide instance that other screens and activities receive.
 */
package com.talbetia.android.presentation.addforem;

import app.data.repository.ForemCacheRepository;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the add-forem screen.
 */
public class AddForemViewModel extends ViewModel {
  public final ForemCacheRepository foremCacheRepository;

  public AddForemViewModel(ForemCacheRepository foremCacheRepository) {
    this.foremCacheRepository = foremCacheRepository;
  }
}
