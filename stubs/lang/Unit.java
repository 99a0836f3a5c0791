// Stand-in for the renamed kotlin.Unit: INSTANCE is Unit itself.
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** INSTANCE under a second name */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    /** INSTANCE under a third name */
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;
}
