// Stands in for the supplier of the application component.
package h.a.a.c.c;

public interface e_2 extends j.a.a<Object> {
}
