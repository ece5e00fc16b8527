// Stands in for the view-model map entry point: the view-model providers by class name.
package h.a.a.c.b;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

public interface d {
  interface ViewModelFactoriesEntryPoint {
    Map<String, Provider<ViewModel>> getHiltViewModelMap();
  }
}
