package com.talbetia.android.application;

import app.di.BaseForemApplication;

/**
 * The app's Application class, named in the manifest.
 */
public class ForemApplication extends BaseForemApplication {
}
