// Stand-in for androidx.activity.ComponentActivity (renamed): the real ComponentActivity, with the decompiled names of its helper, factory and extras.
package activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import contextaware.ContextAwareHelper;

import kotlin.Lazy;
import kotlin.LazyKt;

public class BaseActivity extends ComponentActivity {
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();

    /** ComponentActivity's own default factory, made on first use. */
    public final Lazy defaultFactoryLazy = LazyKt.lazy(() -> super.getDefaultViewModelProviderFactory());

    public BaseActivity() {
        addOnContextAvailableListener(contextAwareHelper::dispatchOnContextAvailable);
    }

    public ViewModelProvider.Factory getDefaultFactory() {
        return (ViewModelProvider.Factory) defaultFactoryLazy.getValue();
    }

    /**
     * Final here, unlike ComponentActivity, so a subclass changes the factory through
     * getDefaultFactory instead.
     */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getDefaultFactory();
    }

    public final CreationExtras getDefaultExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
