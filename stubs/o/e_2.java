// Stands in for Retrofit's call adapter.
package o;

public final class e_2 {
  private e_2() {
  }

  /** A call adapter factory; the ones named here are Retrofit's built-ins, which it adds itself. */
  public abstract static class a {
  }
}
