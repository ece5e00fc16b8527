// Stands in for the builder of an activity component.
package h.a.a.c.a;

import android.app.Activity;

public interface a {
  a activity(Activity activity);

  h.a.b.a build();
}
