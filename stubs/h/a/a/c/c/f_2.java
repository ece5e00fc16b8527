// Stands in for the fragment component manager: the fragment's component, made once through its
// activity's component.
package h.a.a.c.c;

import javax.inject.Provider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.DoubleCheck;

public final class f_2 implements GeneratedComponentManager<Object> {
  /** Gives the builder of a fragment component. */
  public interface FragmentComponentBuilderEntryPoint {
    h.a.a.c.a.c fragmentComponentBuilder();
  }

  private final Provider<Object> component;

  public f_2(f.p.c.q fragment) {
    this.component = DoubleCheck.provider(() ->
        ((FragmentComponentBuilderEntryPoint)
            ((GeneratedComponentManager<?>) fragment.getActivity()).generatedComponent())
            .fragmentComponentBuilder().fragment(fragment).build());
  }

  @Override
  public Object generatedComponent() {
    return component.get();
  }
}
