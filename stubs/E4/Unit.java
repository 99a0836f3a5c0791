// Stand-in for kotlin.Unit under another renamed name: a is Unit itself.
package E4;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
