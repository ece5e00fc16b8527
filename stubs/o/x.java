// Stands in for Retrofit's platform.
package o;

import java.util.concurrent.Executor;

public final class x {
  /** The platform this app runs on. */
  public static final x c = new x();

  /** Java 8 types (Optional, CompletableFuture) are there on every runtime this app runs on. */
  public final boolean a = true;

  private x() {
  }

  /** The default callback executor: none, so Retrofit uses its own platform's. */
  public Executor a() {
    return null;
  }
}
