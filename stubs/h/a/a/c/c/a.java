// Stands in for the activity component manager: the activity's component, made once through a
// retained-activity component of the application's component.
package h.a.a.c.c;

import android.app.Activity;

public final class a implements h.a.b.b {
  /** Gives the builder of an activity component. */
  public interface a_2 {
    h.a.a.c.a.a a();
  }

  private final j.a.a<Object> component;

  public a(Activity activity) {
    this.component = new h.b.a<>(() -> {
      c.a application = (c.a) ((h.a.b.b) activity.getApplication()).K();
      return ((a_2) application.b().build()).a().activity(activity).build();
    });
  }

  @Override
  public Object K() {
    return component.get();
  }
}
