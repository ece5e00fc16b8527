// Stands in for the provider wrapper that builds its value on the first get() and keeps it.
package h.b;

import javax.inject.Provider;

public final class a<T> implements Provider<T> {
  private Provider<T> provider;

  private T instance;

  public a(Provider<T> provider) {
    this.provider = provider;
  }

  @Override
  public synchronized T get() {
    if (provider != null) {
      instance = provider.get();
      provider = null;
    }
    return instance;
  }
}
