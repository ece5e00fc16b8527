// Stands in for the builder of a fragment component.
package h.a.a.c.a;

public interface c {
  c fragment(f.p.c.q fragment);

  h.a.b.a build();
}
