/*
 * Acts as a splash installer or a component supplier, depending on what it was built with: install
 * treats component as an Activity, and get treats it as a Context. Neither method checks kind, so
 * the caller must pair each kind with the right component.
 */
package factory;

import android.app.Activity;
import android.content.Context;

import androidx.core.splashscreen.SplashScreen;

import app.nav.TabletComponent;

import splash.SplashScreenImpl;

/**
 * One small class for three jobs, chosen by kind: 11 installs the splash screen on the activity in
 * component, 27 holds the singleton component (and in extra the activity's retained component) for
 * the view-model factory, 28 supplies the application's singleton component.
 */
public class ProviderFactory implements SplashScreenImpl {
    public final Object component;
    public final int kind;
    public final Object extra;

    public ProviderFactory(Object component, int kind) {
        this(component, kind, null);
    }

    public ProviderFactory(Object component, int kind, Object extra) {
        this.component = component;
        this.kind = kind;
        this.extra = extra;
    }

    /** Kind 28: a new singleton component over the application's context. */
    public Object get() {
        // Each call builds a new TabletComponent; ComponentSingleton's caching is what keeps it
        // single.
        return new TabletComponent(new A4.a_2((Context) this.component));
    }

    /** Kind 11: the splash screen, kept until the first frame. */
    @Override
    public void install() {
        SplashScreen.installSplashScreen((Activity) this.component);
    }
}
