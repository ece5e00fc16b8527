// Stands in for the application component manager: the supplier's component, made once.
package h.a.a.c.c;

import javax.inject.Provider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.internal.DoubleCheck;

public final class d implements GeneratedComponentManager<Object> {
  private final Provider<Object> component;

  public d(e_2 supplier) {
    this.component = DoubleCheck.provider(supplier::get);
  }

  @Override
  public Object generatedComponent() {
    return component.get();
  }
}
