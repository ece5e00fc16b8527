package app.di;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Marker base combining the retained-scope interfaces that ActivityRetainedCImpl implements.
 */
public abstract class ActivityRetainedComponentBase implements h.a.a.b.a, h.a.a.c.c.a.a_2, h.a.a.c.c.c.c_2, GeneratedComponent {
}
