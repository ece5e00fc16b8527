// Stands in for the retained-activity component manager's entry points and lifecycle.
package h.a.a.c.c;

public final class c {
  /** Gives the builder of the retained-activity component. */
  public interface a {
    h.a.a.c.a.b b();
  }

  /** Gives the lifecycle of the retained-activity scope. */
  public interface c_2 {
    h.a.a.a b();
  }

  public static final class d implements h.a.a.a {
  }
}
