// Stands in for the activity component manager: the activity's component, made once through a
// retained-activity component of the application's component.
package h.a.a.c.c;

import android.app.Activity;

import javax.inject.Provider;

import dagger.hilt.internal.GeneratedComponentManager;

public final class a implements GeneratedComponentManager<Object> {
  /** Gives the builder of an activity component. */
  public interface a_2 {
    h.a.a.c.a.a a();
  }

  private final Provider<Object> component;

  public a(Activity activity) {
    this.component = new h.b.a<>(() -> {
      c.a application =
          (c.a) ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
      return ((a_2) application.b().build()).a().activity(activity).build();
    });
  }

  @Override
  public Object generatedComponent() {
    return component.get();
  }
}
