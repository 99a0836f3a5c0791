/*
 * Gives the application one TabletComponent: it builds it through the supplier on the first
 * request and returns that same object afterwards.
 */
package managers;

import component.GeneratedComponentHolder;

import factory.ProviderFactory;

/**
 * Holds the application's singleton component, made by the supplier on the first call.
 */
public final class ComponentSingleton implements GeneratedComponentHolder {
    public final ProviderFactory supplier;
    public volatile Object component;
    public final Object lock = new Object();

    public ComponentSingleton(ProviderFactory supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        // Uses the same double-checked locking as ComponentManager; if supplier.get throws,
        // component stays null and the next call tries again.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = this.supplier.get();
                }
            }
        }
        return this.component;
    }
}
