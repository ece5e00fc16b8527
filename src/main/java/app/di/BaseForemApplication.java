/*
 * Application base that owns the component manager, whose factory creates the AppComponent from a
 * module built on this application. onCreate fetches the component and runs its initialize hook
 * before super.onCreate, so the graph exists before the platform's own creation work runs.
 */
package app.di;

import android.app.Application;

import com.talbetia.android.application.ForemApplication;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class BaseForemApplication extends Application implements GeneratedComponentManager<Object> {
    public final h.a.a.c.c.d componentManager = new h.a.a.c.c.d(new h.a.a.c.c.e_2() {
        @Override
        public Object get() {
            return new AppComponent(new h.a.a.c.d.a(BaseForemApplication.this));
        }
    });

    @Override
    public void onCreate() {
        ((ApplicationInitializer) componentManager.generatedComponent())
           .initialize((ForemApplication) this);
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }
}
