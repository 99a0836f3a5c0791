// Stand-in for BoxScopeInstance, called by decompiled code as androidx.compose.foundation.layout.b_2 (an invented class in the
// real package); its callers name it foundation.layout.b_2. a.a(modifier, alignment) is Modifier.align(alignment) in a box.
package foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public d0.q_2 a(androidx.compose.ui.Modifier modifier, d0.i alignment) {
        return d0.q_2.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(d0.q_2.unwrap(modifier), alignment.real));
    }
}
