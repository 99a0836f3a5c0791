// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name (the real one is final): holds the real entry.
package V2;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public class BackStackEntry {
    public final NavBackStackEntry real;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
    }

    /** getArguments */
    public final Bundle c() {
        return real.getArguments();
    }
}
