// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams (renamed).
package layout;

import android.view.ViewGroup;

public final class LayoutParamsHolder {
    private LayoutParamsHolder() {}

    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
