/*
 * Produces one of three objects from the MobileApp given at construction, picking the branch by
 * index on each create() call. Index 0 returns the object held by the app's imageOkHttpClient
 * Lazy, cast to i5.A_2; index 1 builds a MemoryCacheBuilder result for the app; every other index
 * builds a DiskCacheBuilder result rooted in a directory derived from the app's cache directory.
 */
package app.nav;

import com.zallavio.mobile.MobileApp;

import D4.Lazy;

import R4.ActionCallback;

import j3.DiskCacheBuilder;

import p3.MemoryCacheBuilder;

import O4.CacheDirFactory;

import app.tablet.ui3.FileSystemUtils;

import w5.CacheConstants;

import app.collections.Intrinsics;

import java.io.File;

public final class AppSingletonProvider implements ActionCallback {
    public final int index;

    public final MobileApp app;

    public AppSingletonProvider(MobileApp mobileApp, int i) {
        index = i;
        app = mobileApp;
    }

    @Override
    public final Object create() {
        MobileApp app2 = this.app;
        switch (index) {
            case 0: {
                Lazy lazy = app2.imageOkHttpClient;
                // The field is set outside this class; if it is still null, Intrinsics.j gets its
                // name, and the throw null stops the branch from going on to lazy.get().
                if (lazy == null) {
                    Intrinsics.j("imageOkHttpClient");
                    throw null;
                }
                Object obj = lazy.get();
                Intrinsics.e("get(...)", obj);
                return (i5.A_2) obj;
            }
            case 1: {
                int appDefault = MobileApp.defaultValue;
                MemoryCacheBuilder memoryCacheBuilder = new MemoryCacheBuilder(app2);
                memoryCacheBuilder.b = 0.25d;
                return memoryCacheBuilder.a();
            }
            default: {
                int appDefault = MobileApp.defaultValue;
                DiskCacheBuilder diskCacheBuilder = new DiskCacheBuilder();
                File cacheDir = app2.getCacheDir();
                Intrinsics.e("getCacheDir(...)", cacheDir);
                // The builder's directory is CacheDirFactory.U applied to the app cache dir, then
                // passed through FileSystemUtils.k.
                File file = CacheDirFactory.U(cacheDir);
                String pathConstant = CacheConstants.k;
                diskCacheBuilder.a = FileSystemUtils.k(file);
                diskCacheBuilder.c = 0.0d;
                diskCacheBuilder.f = 262144000L;
                return diskCacheBuilder.a();
            }
        }
    }
}
