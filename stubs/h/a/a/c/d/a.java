// Stands in for the application context module.
package h.a.a.c.d;

import android.content.Context;

public final class a {
  public final Context applicationContext;

  public a(Context context) {
    this.applicationContext = context;
  }
}
