// Stands in for the static checks that the component calls.
package g.e.a.d;

import android.app.Application;
import android.content.Context;

public final class a {
  private a() {
  }

  public static int checkNonnegative(int value, String name) {
    if (value < 0) {
      throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
    }
    return value;
  }

  /** The Application behind a context, or null when there is none. */
  public static Application getApplication(Context context) {
    Context application = context.getApplicationContext();
    return application instanceof Application ? (Application) application : null;
  }
}
