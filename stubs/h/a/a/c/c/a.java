// Stands in for the activity component manager: the activity's component, made once through a
// retained-activity component of the application's component.
package h.a.a.c.c;

import android.app.Activity;

import javax.inject.Provider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.DoubleCheck;

public final class a implements GeneratedComponentManager<Object> {
  /** Gives the builder of an activity component. */
  public interface ActivityComponentBuilderEntryPoint {
    h.a.a.c.a.a activityComponentBuilder();
  }

  private final Provider<Object> component;

  public a(Activity activity) {
    this.component = DoubleCheck.provider(() -> {
      Object application =
          ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
      // This builds a new retained component each time, while Hilt keeps one across configuration
      // changes.
      Object retained = ((c.ActivityRetainedComponentBuilderEntryPoint) application)
          .retainedComponentBuilder().build();
      return ((ActivityComponentBuilderEntryPoint) retained)
          .activityComponentBuilder().activity(activity).build();
    });
  }

  @Override
  public Object generatedComponent() {
    return component.get();
  }
}
