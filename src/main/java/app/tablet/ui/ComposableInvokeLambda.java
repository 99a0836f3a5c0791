/*
 * Two-argument callback that repeats a ChannelComponents.sectionWithItems call. The constructor
 * captures every argument, and invoke passes them back unchanged with the composer object it
 * receives and the adjusted flags.
 */
package app.tablet.ui;

import java.util.List;

public final class ComposableInvokeLambda implements R4.e_2 {
    public final String label;
    public final List options;
    public final R4.c_2 onValueChange;
    public final Integer index;
    public final float width;
    public final float height;
    public final R4.a_2 onClick;
    public final Z.a_2 content;
    public final int flags;
    public final int extraFlags;

    public ComposableInvokeLambda(String str, List list, R4.c_2 clickHandler, Integer num, float f, float f2, R4.a_2 actionCallback, Z.a_2 composableLambda, int i, int i2) {
        this.label = str;
        this.options = list;
        this.onValueChange = clickHandler;
        this.index = num;
        this.width = f;
        this.height = f2;
        this.onClick = actionCallback;
        this.content = composableLambda;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override // R4.e_2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only flags gets bit 1 set through R.d_2.b0, while extraFlags passes through untouched.
        // The Integer argument is only touched by getClass, so a null there throws
        // NullPointerException.
        int iUpdateChangedFlags = R.d_2.b0(this.flags | 1);
        ChannelComponents.sectionWithItems(this.label, this.options, this.onValueChange, this.index, this.width, this.height, this.onClick, this.content, (R.p_2) obj, iUpdateChangedFlags, this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
