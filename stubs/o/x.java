// Stands in for Retrofit's platform.
package o;

import java.util.concurrent.Executor;

public final class x {
  /** The platform this app runs on. */
  public static final x PLATFORM = new x();

  /** Java 8 types (Optional, CompletableFuture) are there on every runtime this app runs on. */
  public final boolean hasJava8Types = true;

  private x() {
  }

  /** The default callback executor: none, so Retrofit uses its own platform's. */
  public Executor defaultCallbackExecutor() {
    return null;
  }
}
