// Stands in for the lifecycle of the retained-activity scope.
package h.a.a;

public interface a {
}
