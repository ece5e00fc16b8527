/*
 * Base for the retained component, joining the activity-builder and retained-lifecycle entry
 * points with one further contract; AppComponent.ActivityRetainedCImpl extends it.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ActivityRetainedComponentBase implements h.a.a.b.a, h.a.a.c.c.a.ActivityComponentBuilderEntryPoint, h.a.a.c.c.c.ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
}
