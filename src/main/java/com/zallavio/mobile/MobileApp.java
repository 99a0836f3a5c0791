/*
 * Builds the app-wide injection component when constructed and supplies a configured image loader.
 * onCreate calls initAppComponent, which injects the image HTTP client once and then runs the base
 * onCreate. newImageLoader draws its network client and both caches from AppSingletonProvider and
 * then layers changes onto the builder's options and defaults.
 */
package com.zallavio.mobile;

import component.GeneratedComponentHolder;

import lazy.Lazies;

import text.StringsKt;

import android.app.Application;
import android.graphics.Bitmap;

import image.ImageLoaderFactory;
import image.ImageLoader;

import io.sentry.android.core.V_2;
import io.sentry.android.core.q_2;

import builder.ImageLoaderBuilder;

import monitoring.SentrySetup;

import request.ImageDefaults;
import request.CachePolicy;

import transition.CrossfadeFactory;

import options.ImageDecodeOptions;

import decode.ExifPolicy;

import app.nav.AppInjector;
import app.nav.AppSingletonProvider;
import app.nav.TabletComponent;

import factory.ProviderFactory;

import managers.ComponentSingleton;

public final class MobileApp extends Application implements ImageLoaderFactory, GeneratedComponentHolder {

    public static final int defaultValue;

    /**
     * Filled once by initAppComponent from the component's okHttpClient; it is null before that.
     */
    public D4.Lazy imageOkHttpClient;

    /**
     * Guards initAppComponent so that the client field is assigned at most once.
     */
    public boolean injected = false;

    /**
     * Created at construction and shared by generatedComponent and initAppComponent.
     */
    public final ComponentSingleton componentManager = new ComponentSingleton(new ProviderFactory(this, 28));

    static {
        defaultValue = 0;
    }

    /**
     * The three suppliers differ only in the AppSingletonProvider selector: 0 for the call
     * factory, 1 for the memory cache and 2 for the disk cache.
     */
    public final ImageLoader newImageLoader() {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(this);
        builder.callFactory = Lazies.of(new AppSingletonProvider(this, 0));
        builder.memoryCache = Lazies.of(new AppSingletonProvider(this, 1));
        builder.diskCache = Lazies.of(new AppSingletonProvider(this, 2));
        // Copy the options with the third flag turned off.
        ImageDecodeOptions options = (ImageDecodeOptions) builder.options;
        // The other four arguments are read from the builder's current options, so only the third
        // flag changes.
        boolean addLastModified = options.addLastModified;
        int maxParallelism = options.maxParallelism;
        ExifPolicy exifPolicy = options.exifPolicy;
        boolean networkObserverEnabled = options.networkObserverEnabled;
        builder.options = new ImageDecodeOptions(addLastModified, networkObserverEnabled, false, maxParallelism, exifPolicy);
        // RGB_565 bitmaps, both cache policies enabled and a 150 ms transition.
        Bitmap.Config config = Bitmap.Config.RGB_565;
        // Each copy starts from the latest defaults and is written back to builder.defaults, so
        // the four changes accumulate; copying from the original defaults instead would drop the
        // earlier ones.
        ImageDefaults defaults = ImageDefaults.copy((ImageDefaults) builder.defaults, null, config, null, null, 32703);
        builder.defaults = defaults;
        CachePolicy enabled = CachePolicy.ENABLED;
        ImageDefaults withFirstPolicy = ImageDefaults.copy(defaults, null, null, enabled, null, 28671);
        builder.defaults = withFirstPolicy;
        builder.defaults = ImageDefaults.copy(withFirstPolicy, null, null, null, enabled, 24575);
        CrossfadeFactory crossfade = new CrossfadeFactory(150);
        builder.defaults = ImageDefaults.copy((ImageDefaults) builder.defaults, crossfade, null, null, null, 32751);
        return builder.build();
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    /**
     * Injection happens before super.onCreate; a second call skips injection but still runs the
     * base onCreate again.
     */
    public final void initAppComponent() {
        if (!this.injected) {
            this.injected = true;
            this.imageOkHttpClient = C4.a_2.b(((TabletComponent) (AppInjector) this.componentManager.generatedComponent()).okHttpClient);
        }
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        initAppComponent();
        // Sentry is only set up when the configured value is not blank.
        if (!StringsKt.isBlank("")) {
            SentrySetup sentrySetup = new SentrySetup();
            V_2.b(this, new q_2(3), sentrySetup);
        }
    }
}
