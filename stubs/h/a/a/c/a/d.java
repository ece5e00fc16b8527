// Stands in for the builder of a view-model component.
package h.a.a.c.a;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.internal.GeneratedComponent;

public interface d {
  d savedStateHandle(SavedStateHandle savedStateHandle);

  GeneratedComponent build();
}
