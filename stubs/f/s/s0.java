// Stands in for the view-model base class.
package f.s;

public abstract class s0 {
}
