// Stand-in for Compose's FocusOwnerImpl under a renamed name (the decompiled file names it androidx.compose.ui.focus.b_2, a
// class no real package holds): f the root focus target, c the owner view's clear-focus callback.
package i0;

public final class b_2 {
    public final r_2 f;
    public final R4.a_2 c;

    public b_2(r_2 rootFocusNode, R4.a_2 onClearFocusForOwner) {
        this.f = rootFocusNode;
        this.c = onClearFocusForOwner;
    }
}
