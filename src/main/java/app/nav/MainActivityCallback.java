/*
 * Runs once per activity when its context becomes available, setting MainActivity.injected so
 * later callbacks skip the body.
 */
package app.nav;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.zallavio.mobile.MainActivity;

public final class MainActivityCallback implements OnContextAvailableListener {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity mainActivity = this.activity;
        // injected is set before the cast, so no retry happens if generatedComponent() or the cast
        // throws.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            ((MainActivityInjector) mainActivity.generatedComponent()).getClass();
        }
    }
}
