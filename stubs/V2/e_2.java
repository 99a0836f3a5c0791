// Stand-in for androidx.navigation.NamedNavArgument under a renamed name: the real argument built by navArgument.
package V2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

public final class e_2 {
    public final NamedNavArgument real;

    public e_2(String name, f_2 builder) {
        this.real = NamedNavArgumentKt.navArgument(name, b -> {
            // Only the type reaches the real argument; NavArgumentBuilder can also set nullable
            // and defaultValue, which stay unset here.
            b.setType(builder.type.real);
            return kotlin.Unit.INSTANCE;
        });
    }
}
