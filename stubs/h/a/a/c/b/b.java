// Stands in for the fragment entry point that gives the view-model factory.
package h.a.a.c.b;

public interface b {
  c getHiltInternalFactoryFactory();
}
