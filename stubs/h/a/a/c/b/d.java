// Stands in for the view-model map entry point: the view-model providers by class name.
package h.a.a.c.b;

import java.util.Map;

import javax.inject.Provider;

public interface d {
  interface ViewModelFactoriesEntryPoint {
    Map<String, Provider<f.s.s0>> getHiltViewModelMap();
  }
}
