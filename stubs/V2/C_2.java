// Stand-in for androidx.navigation.NavGraphBuilder under a renamed name: holds the real builder that NavHost hands over.
package V2;

import androidx.navigation.NavGraphBuilder;

public final class C_2 {
    public final NavGraphBuilder real;

    public C_2(NavGraphBuilder real) {
        this.real = real;
    }
}
