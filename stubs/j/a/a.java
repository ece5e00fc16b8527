// Stands in for the provider interface that the component's bindings implement.
package j.a;

public interface a<T> {
  T get();
}
