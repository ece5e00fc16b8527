// Stands in for the marker of the retained-activity component.
package h.a.a.b;

public interface a {
}
