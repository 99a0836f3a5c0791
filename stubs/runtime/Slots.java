// Stand-in for the renamed Composer.Companion under a third name: EMPTY is Composer.Empty (R.l_2.a).
package runtime;

public final class Slots {
    private Slots() {}

    public static final EmptySlot EMPTY = R.l_2.a;
}
