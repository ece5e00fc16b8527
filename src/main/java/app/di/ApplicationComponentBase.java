package app.di;

/**
 * Lets the application-level component be cast to ApplicationInitializer in
 * BaseForemApplication.onCreate.
 */
public abstract class ApplicationComponentBase implements ApplicationInitializer, h.a.a.c.c.c.a, h.a.b.a {
}
