// Stands in for Retrofit's default call adapter factory, which every real Retrofit adds itself.
package o;

import java.util.concurrent.Executor;

public final class i_2 extends e_2.a {
  /**
   * The executor is dropped, while Retrofit's own factory posts callbacks on it.
   */
  public i_2(Executor callbackExecutor) {
  }
}
