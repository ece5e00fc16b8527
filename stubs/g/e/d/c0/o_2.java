// Stands in for Gson's excluder; p is the default one, which every GsonBuilder starts with.
package g.e.d.c0;

public final class o_2 {
  public static final o_2 p = new o_2();

  private o_2() {
  }
}
