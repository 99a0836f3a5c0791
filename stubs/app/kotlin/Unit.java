// Stand-in for kotlin.Unit under a renamed name: INSTANCE is Unit itself.
package app.kotlin;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
