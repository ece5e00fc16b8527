// Stands in for the application component manager: the supplier's component, made once.
package h.a.a.c.c;

public final class d implements h.a.b.b {
  private final j.a.a<Object> component;

  public d(e_2 supplier) {
    this.component = new h.b.a<>(supplier);
  }

  @Override
  public Object K() {
    return component.get();
  }
}
