package com.talbetia.android.presentation.passport;

import f.s.s0;

/**
 * The view model of the passport screen.
 */
public class PassportViewModel extends s0 {
}
