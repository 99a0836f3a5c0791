package app.nav;

/**
 * Injects MobileApp, through the singleton component.
 */
public interface AppInjector {
}
