// Stand-in for androidx.core.splashscreen's SplashScreen.Impl (renamed): what installs a splash screen.
package splash;

public interface SplashScreenImpl {
    void install();
}
