package app.di;

import android.app.Application;

import com.talbetia.android.application.ForemApplication;

public abstract class BaseForemApplication extends Application implements h.a.b.b {
    public final h.a.a.c.c.d componentManager = new h.a.a.c.c.d(new h.a.a.c.c.e_2() {
        @Override
        public Object get() {
            return new AppComponent(new h.a.a.c.d.a(BaseForemApplication.this));
        }
    });

    @Override
    public void onCreate() {
        ((ApplicationInitializer) componentManager.K())
           .initialize((ForemApplication) this);
        super.onCreate();
    }

    /**
     * Returns the same component each call, delegating to the component manager.
     */
    @Override
    public final Object K() {
        return componentManager.K();
    }
}
