// Stands in for the builder of a view-model component.
package h.a.a.c.a;

public interface d {
  d savedStateHandle(f.s.o0 savedStateHandle);

  h.a.b.a build();
}
