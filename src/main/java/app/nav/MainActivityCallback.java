package app.nav;

import com.zallavio.mobile.MainActivity;

public final class MainActivityCallback implements e.b_2 {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void a(c.l_2 context) {
        MainActivity mainActivity = this.activity;
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            ((MainActivityInjector) mainActivity.c()).getClass();
        }
    }
}
