// Stand-in for androidx.core.splashscreen's SplashScreen.Impl31 (renamed): installs the real splash screen.
package splash;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public final class SplashScreenInstaller implements SplashScreenImpl {
    private final Activity activity;

    public SplashScreenInstaller(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void install() {
        SplashScreen.installSplashScreen(activity);
    }
}
