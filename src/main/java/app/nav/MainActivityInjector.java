package app.nav;

/**
 * Injects MainActivity. It has no injected fields, so there is nothing to set.
 */
public interface MainActivityInjector {
}
