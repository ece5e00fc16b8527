// Stands in for the view-model map entry point: the view-model providers by class name.
package h.a.a.c.b;

import java.util.Map;

public interface d {
  interface b {
    Map<String, j.a.a<f.s.s0>> a();
  }
}
