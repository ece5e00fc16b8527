// Stands in for the fragment component manager: the fragment's component, made once through its
// activity's component.
package h.a.a.c.c;

import javax.inject.Provider;

import dagger.hilt.internal.GeneratedComponentManager;

public final class f_2 implements GeneratedComponentManager<Object> {
  /** Gives the builder of a fragment component. */
  public interface a {
    h.a.a.c.a.c f();
  }

  private final Provider<Object> component;

  public f_2(f.p.c.q fragment) {
    this.component = new h.b.a<>(() ->
        ((a) ((GeneratedComponentManager<?>) fragment.getActivity()).generatedComponent())
            .f().fragment(fragment).build());
  }

  @Override
  public Object generatedComponent() {
    return component.get();
  }
}
