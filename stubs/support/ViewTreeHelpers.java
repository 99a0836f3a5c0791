// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner (renamed).
package support;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class ViewTreeHelpers {
    private ViewTreeHelpers() {}

    public static SavedStateRegistryOwner findSavedStateOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
