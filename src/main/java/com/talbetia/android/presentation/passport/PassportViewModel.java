package com.talbetia.android.presentation.passport;

import androidx.lifecycle.ViewModel;

/**
 * The view model of the passport screen.
 */
public class PassportViewModel extends ViewModel {
}
