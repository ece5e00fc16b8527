// Stands in for the fragment component manager: the fragment's component, made once through its
// activity's component.
package h.a.a.c.c;

public final class f_2 implements h.a.b.b {
  /** Gives the builder of a fragment component. */
  public interface a {
    h.a.a.c.a.c f();
  }

  private final j.a.a<Object> component;

  public f_2(f.p.c.q fragment) {
    this.component = new h.b.a<>(() ->
        ((a) ((h.a.b.b) fragment.getActivity()).K()).f().fragment(fragment).build());
  }

  @Override
  public Object K() {
    return component.get();
  }
}
