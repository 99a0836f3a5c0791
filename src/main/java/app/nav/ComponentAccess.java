/*
 * Wraps a TabletComponent, fixed at construction, in a public final field.
 */
package app.nav;

/**
 * Gives access to the singleton component.
 */
public final class ComponentAccess {
    public final TabletComponent component;

    public ComponentAccess(TabletComponent component) {
        this.component = component;
    }
}
