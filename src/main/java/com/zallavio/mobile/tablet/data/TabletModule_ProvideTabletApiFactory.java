/*
 * Builds the tablet API by having Retrofit implement TabletApi, then passes the result through
 * F4.C_2.p and casts it back.
 */
package com.zallavio.mobile.tablet.data;

import retrofit2.Retrofit;

/**
 * Provides the tablet's API, made by Retrofit.
 */
public final class TabletModule_ProvideTabletApiFactory {
    private TabletModule_ProvideTabletApiFactory() {}

    public static TabletApi provideTabletApi(Retrofit retrofit) {
        return (TabletApi) F4.C_2.p(retrofit.create(TabletApi.class));
    }
}
