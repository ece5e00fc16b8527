// Stands in for the marker of a generated component.
package h.a.b;

public interface a {
}
