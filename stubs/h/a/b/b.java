// Stands in for a component manager: K() returns the component of its owner.
package h.a.b;

public interface b {
  Object K();
}
