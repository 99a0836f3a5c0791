// Stand-in for androidx.core.splashscreen's SplashScreen.Impl31 (renamed): installs the real splash screen.
package splash;

import android.app.Activity;

import factory.ProviderFactory;

public final class SplashScreenInstaller extends ProviderFactory {
    public SplashScreenInstaller(Activity activity) {
        super(activity, 11);
    }
}
