// Stands in for the supplier of the application component.
package h.a.a.c.c;

import javax.inject.Provider;

public interface e_2 extends Provider<Object> {
}
