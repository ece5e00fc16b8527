/*
 * Base for view-model components, joining the view-model factories entry point with the
 * generated-component marker.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponentBase implements h.a.a.c.b.d.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
