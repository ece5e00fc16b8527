// Stands in for the builder of a retained-activity component.
package h.a.a.c.a;

public interface b {
  h.a.b.a build();
}
