/*
 * Holds the preview screen's ForemCacheRepository. Each PreviewFragment gets a new
 * PreviewViewModel, but all of them share this app-wide repository.
 */
package com.talbetia.android.presentation.preview;

import app.data.repository.ForemCacheRepository;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the preview screen.
 */
public class PreviewViewModel extends ViewModel {
  public final ForemCacheRepository foremCacheRepository;

  public PreviewViewModel(ForemCacheRepository foremCacheRepository) {
    this.foremCacheRepository = foremCacheRepository;
  }
}
