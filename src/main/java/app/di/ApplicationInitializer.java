/*
 * Single callback taking the application; BaseForemApplication.onCreate calls it on the component.
 */
package app.di;

import com.talbetia.android.application.ForemApplication;

public interface ApplicationInitializer {
    public void initialize(ForemApplication application);
}
