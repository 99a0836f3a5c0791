/*
 * Sets up an activity whose content is a ComposeView, after installing a splash screen, attaching
 * a state holder and drawing edge to edge. onCreate runs in a fixed order: splash installer,
 * initHiltState (which runs the base onCreate), system-bar styling, orientation lock, an optional
 * tablet dependency lookup, then content. Injected components come from a ComponentManager that is
 * built lazily on first use and shared by generatedComponent and initHiltState. The state holder's
 * extras are filled in initHiltState and cleared in onDestroy.
 */
package com.zallavio.mobile;

import component.GeneratedComponentHolder;

import ui.ComposeView;

import runtime.KotlinClasses;

import support.EntryPointLookup;
import support.ViewTreeHelpers;

import access.EntryPointAccess;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import activity.BaseActivity;
import activity.SystemBarStyle;
import activity.EdgeToEdge;
import activity.EdgeToEdgeImpl;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi28;

import com.zallavio.mobile.tablet.data.TabletDeps;

import composable.ContentLambda;

import layout.LayoutParamsHolder;

import contextaware.ContextAwareHelper;

import factory.ProviderFactory;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import splash.SplashScreenInstaller;

import generated.ActivityComponentImpl;
import app.nav.MainActivityCallback;
import app.nav.ComposeLambda;

import state.StateHolder;

import viewmodel.EntryPoint;
import viewmodel.RetainedFactory;
import app.viewmodel.ViewModelOwner;

import managers.ComponentManager;
import managers.ViewModelHolder;

import app.keys.AssistedMap;

import provider.ViewModelProvider;

public final class MainActivity extends BaseActivity implements GeneratedComponentHolder {

    /**
     * Assigned in initHiltState only when the application is a GeneratedComponentHolder, so it can
     * stay null; onDestroy checks for that.
     */
    public StateHolder stateHolder;

    /**
     * Volatile so that a thread reading a non-null value also sees the fully constructed manager
     * built inside the lock in componentManager().
     */
    public volatile ComponentManager componentManager;

    /**
     * Null on phones; on tablets it holds the TabletDeps looked up in onCreate, and the same value
     * is handed to the Compose content.
     */
    public TabletDeps tabletDeps;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    /**
     * Registers a MainActivityCallback with the base class's context-aware helper. If the helper
     * already holds a context, the callback runs with it at once, before it joins the listener
     * set, so an earlier context is not missed.
     */
    public MainActivity() {
        MainActivityCallback mainActivityCallback = new MainActivityCallback(this);
        ContextAwareHelper helper = this.contextAwareHelper;
        BaseActivity context = (BaseActivity) helper.context;
        if (context != null) {
            mainActivityCallback.onContextAvailable(context);
        }
        ((CopyOnWriteArraySet) helper.listeners).add(mainActivityCallback);
    }

    /**
     * Delegates to componentManager(), so the first call here builds the manager.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultFactory() {
        androidx.lifecycle.ViewModelProvider.Factory defaultFactory = (androidx.lifecycle.ViewModelProvider.Factory) this.defaultFactoryLazy.getValue();
        // Wraps the activity's own factory so injected view models can be created.
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) (EntryPoint) EntryPointAccess.get(EntryPoint.class, this);
        // The view-model keys, the activity's default factory and a ProviderFactory over the
        // singleton and retained components are combined into one ViewModelOwner, which is
        // returned as the factory; requireNonNull throws NullPointerException if the lazy default
        // factory yields null.
        AssistedMap viewModelKeys = activityComponent.viewModelKeys();
        return new ViewModelOwner(viewModelKeys, Objects.requireNonNull(defaultFactory), new ProviderFactory(activityComponent.singletonComponent, 27, activityComponent.retainedComponent));
    }

    /**
     * The second null check inside the lock stops two racing threads from each building a manager;
     * the first check skips locking once the manager exists.
     */
    public final ComponentManager componentManager() {
        // Created lazily with double-checked locking.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Runs the base onCreate first and then attaches the state holder; if the application is not a
     * GeneratedComponentHolder, nothing else happens and stateHolder stays null.
     */
    public final void initHiltState(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentHolder) {
            // Fetch the retained state holder and give it creation extras if it has none yet.
            ComponentManager retainedManager = (ComponentManager) componentManager().source;
            BaseActivity owner = retainedManager.activity;
            BaseActivity activity = (BaseActivity) retainedManager.source;
            ViewModelProvider provider = new ViewModelProvider(owner, new RetainedFactory(activity, 1));
            StateHolder holder = ((ViewModelHolder) provider.get(KotlinClasses.getOrCreateKotlinClass(ViewModelHolder.class))).stateHolder;
            this.stateHolder = holder;
            // Extras are filled only when absent, so a holder that already carries extras keeps
            // them until onDestroy resets them.
            if (holder.extras == null) {
                holder.extras = getDefaultExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new SplashScreenInstaller(this) : new ProviderFactory(this, 11)).install();
        // On API 31 and above a SplashScreenInstaller is installed, otherwise a ProviderFactory
        // is; either way this happens before initHiltState runs the base onCreate.
        initHiltState(bundle);
        SystemBarStyle statusBarStyle = new SystemBarStyle();
        SystemBarStyle navigationBarStyle = new SystemBarStyle();
        int defaultScrim = EdgeToEdge.defaultScrim;
        View decorView = getWindow().getDecorView();
        EdgeToEdgeImpl edgeToEdge;
        // Picks the newest implementation the device supports: for example, SDK 29 gets
        // EdgeToEdgeApi29 and SDK 27 gets the base EdgeToEdgeImpl.
        if (Build.VERSION.SDK_INT >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeImpl();
        }
        Window window = getWindow();
        edgeToEdge.applySystemBars(statusBarStyle, navigationBarStyle, window, decorView, true, true);
        edgeToEdge.adjustWindow(getWindow());
        // For example, smallestScreenWidthDp 411 counts as a phone and 800 as a tablet; 600 itself
        // already counts as a tablet.
        boolean isTablet = getResources().getConfiguration().smallestScreenWidthDp >= 600;
        // Tablets may rotate; phones stay in portrait.
        setRequestedOrientation(isTablet ? ActivityInfo.SCREEN_ORIENTATION_FULL_USER : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        TabletDeps deps;
        if (isTablet) {
            Context applicationContext = getApplicationContext();
            deps = (TabletDeps) EntryPointLookup.fromContext(applicationContext, TabletDeps.class);
        } else {
            deps = null;
        }
        this.tabletDeps = deps;
        // deps, which is null on phones, is captured by the content lambda, so the Compose tree
        // receives tablet dependencies only on tablets.
        ComposeLambda content = new ComposeLambda(deps, 1);
        ContentLambda composable = new ContentLambda(-1806864908, content, true);
        ViewGroup.LayoutParams defaultParams = LayoutParamsHolder.defaultParams;
        // If the content frame's first child is already a ComposeView, its content is replaced in
        // place rather than adding a second view; an empty frame yields null here, and the else
        // branch builds a new one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing;
        if (childAt instanceof ComposeView) {
            existing = (ComposeView) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(composable);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View root = getWindow().getDecorView();
            // Register this activity as the decor view's owners where none are set.
            if (ViewTreeLifecycleOwner.get(root) == null) {
                ViewTreeLifecycleOwner.set(root, this);
            }
            // The view-model store and saved-state owners are stored as view tags under fixed ids
            // rather than through a setter.
            if (ViewTreeViewModelStoreOwner.get(root) == null) {
                root.setTag(2131362056, this);
            }
            if (ViewTreeHelpers.findSavedStateOwner(root) == null) {
                root.setTag(2131362055, this);
            }
            setContentView(composeView, LayoutParamsHolder.defaultParams);
        }
        getIntent();
    }

    /**
     * Runs the base teardown first, then drops the holder's extras so that the next initHiltState
     * sets fresh ones.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        StateHolder holder = this.stateHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    /**
     * Only forwards to the base class; setIntent is not called, so getIntent keeps returning the
     * intent that launched the activity.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }
}
