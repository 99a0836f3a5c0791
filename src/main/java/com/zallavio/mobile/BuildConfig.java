package com.zallavio.mobile;

/**
 * Build settings. The backend's base URL is the system property zallavio.baseUrl, which the start
 * and the tests set to the backend on this machine.
 */
public final class BuildConfig {
    private BuildConfig() {}

    public static String baseUrl() {
        return System.getProperty("zallavio.baseUrl", "http://localhost:8080");
    }
}
