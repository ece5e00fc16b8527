// Stands in for the saved-state handle that a view-model component is built with.
package f.s;

public final class o0 {
}
