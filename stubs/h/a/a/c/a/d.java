// Stands in for the builder of a view-model component.
package h.a.a.c.a;

import dagger.hilt.internal.GeneratedComponent;

public interface d {
  d savedStateHandle(f.s.o0 savedStateHandle);

  GeneratedComponent build();
}
