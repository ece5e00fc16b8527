// Stands in for the builder of a fragment component.
package h.a.a.c.a;

import dagger.hilt.internal.GeneratedComponent;

public interface c {
  c fragment(f.p.c.q fragment);

  GeneratedComponent build();
}
