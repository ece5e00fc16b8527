// Stands in for Retrofit's Optional converter, which every real Retrofit adds itself.
package o;

public final class t {
  public static final t INSTANCE = new t();

  private t() {
  }
}
