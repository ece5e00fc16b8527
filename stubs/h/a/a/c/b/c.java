// Stands in for the view-model factory: each view model comes from a new view-model component.
package h.a.a.c.b;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.internal.Preconditions;

import java.util.Set;

public final class c {
  private final Set<String> keys;

  private final h.a.a.c.a.d builder;

  public c(Application application, Set<String> keys, h.a.a.c.a.d builder) {
    this.keys = keys;
    this.builder = builder;
  }

  public <T extends ViewModel> T create(Class<T> type) {
    Preconditions.checkArgument(keys.contains(type.getName()), "%s is not listed", type);
    // Each view model gets a new, empty SavedStateHandle here, unlike Hilt, which restores one
    // from saved state.
    Object component = builder.savedStateHandle(new SavedStateHandle()).build();
    return type.cast(((d.ViewModelFactoriesEntryPoint) component).getHiltViewModelMap()
        .get(type.getName()).get());
  }
}
