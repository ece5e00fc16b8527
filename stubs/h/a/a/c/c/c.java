// Stands in for the retained-activity component manager's entry points and lifecycle.
package h.a.a.c.c;

public final class c {
  /** Gives the builder of the retained-activity component. */
  public interface ActivityRetainedComponentBuilderEntryPoint {
    h.a.a.c.a.b retainedComponentBuilder();
  }

  /** Gives the lifecycle of the retained-activity scope. */
  public interface ActivityRetainedLifecycleEntryPoint {
    h.a.a.a getActivityRetainedLifecycle();
  }

  public static final class Lifecycle implements h.a.a.a {
  }
}
