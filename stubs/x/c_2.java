// Stand-in for the renamed size modifiers (androidx.compose.foundation.layout.c_2 in the decompiled code): c is fillMaxSize().
package x;

public final class c_2 {
    private c_2() {}

    public static final d0.q_2 c = new d0.q_2(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));
}
