// Stands in for the application context module.
package h.a.a.c.d;

import android.content.Context;

public final class a {
  public final Context a;

  public a(Context context) {
    this.a = context;
  }
}
