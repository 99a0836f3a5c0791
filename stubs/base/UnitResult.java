// Stand-in for kotlin.Unit under a renamed name: INSTANCE is Unit itself.
package base;

public final class UnitResult {
    private UnitResult() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
