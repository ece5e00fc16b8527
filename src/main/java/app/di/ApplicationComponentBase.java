/*
 * Root component contract joining the application initializer with the retained-component builder
 * entry point.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ApplicationComponentBase implements ApplicationInitializer, h.a.a.c.c.c.ActivityRetainedComponentBuilderEntryPoint, GeneratedComponent {
}
