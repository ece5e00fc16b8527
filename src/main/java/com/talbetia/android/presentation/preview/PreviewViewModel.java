package com.talbetia.android.presentation.preview;

import app.data.repository.ForemCacheRepository;

import f.s.s0;

/**
 * The view model of the preview screen.
 */
public class PreviewViewModel extends s0 {
  public final ForemCacheRepository foremCacheRepository;

  public PreviewViewModel(ForemCacheRepository foremCacheRepository) {
    this.foremCacheRepository = foremCacheRepository;
  }
}
