/*
 * A view model that keeps the component access and extras holder from construction in public final
 * fields for callers to read. It does no work itself.
 */
package app.retained;

import app.compose.ExtrasHolder;
import app.nav.ComponentAccess;

import androidx.lifecycle.ViewModel;

/**
 * Pairs the singleton component with the creation extras of the view models it builds.
 */
public final class ComponentViewModelFactory extends ViewModel {
    public final ComponentAccess componentAccess;
    public final ExtrasHolder extrasHolder;

    public ComponentViewModelFactory(ComponentAccess componentAccess, ExtrasHolder extrasHolder) {
        this.componentAccess = componentAccess;
        this.extrasHolder = extrasHolder;
    }
}
