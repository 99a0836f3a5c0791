// Stand-in for androidx.navigation.NavHostController under a second renamed name; the one controller object passes both casts.
package V2;

import android.content.Context;

public class E_2 extends NavHostController {
    public E_2(Context context) {
        super(context);
    }
}
