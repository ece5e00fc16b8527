// Stands in for the activity entry point that gives the view-model factory.
package h.a.a.c.b;

public interface a {
  c getHiltInternalFactoryFactory();
}
