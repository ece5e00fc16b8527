// Stands in for the builder of an activity component.
package h.a.a.c.a;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponent;

public interface a {
  a activity(Activity activity);

  GeneratedComponent build();
}
