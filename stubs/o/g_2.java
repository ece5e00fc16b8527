// Stands in for Retrofit's CompletableFuture call adapter factory, which every real Retrofit adds itself.
package o;

public final class g_2 {
  public static final e_2.a INSTANCE = new e_2.a() {
  };

  private g_2() {
  }
}
