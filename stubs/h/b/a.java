// Stands in for the provider wrapper that builds its value on the first get() and keeps it.
package h.b;

public final class a<T> implements j.a.a<T> {
  private j.a.a<T> provider;

  private T instance;

  public a(j.a.a<T> provider) {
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
