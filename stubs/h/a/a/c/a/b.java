// Stands in for the builder of a retained-activity component.
package h.a.a.c.a;

import dagger.hilt.internal.GeneratedComponent;

public interface b {
  GeneratedComponent build();
}
