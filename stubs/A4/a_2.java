// Stand-in for Hilt's ApplicationContextModule (renamed): j is the application context.
package A4;

import android.content.Context;

public final class a_2 {
    public final Context j;

    public a_2(Context context) {
        this.j = context;
    }
}
