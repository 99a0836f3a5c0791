// Stand-in for the renamed SpacerKt under a fifth name: spacer(composer, modifier) is Spacer(modifier) (x.n_2.a).
package app.layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(R.p_2 composer, androidx.compose.ui.Modifier modifier) {
        x.n_2.a(d0.q_2.of(modifier), composer, 0);
    }
}
