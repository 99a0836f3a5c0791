// Stand-in for the renamed kotlin.Unit: INSTANCE is Unit itself.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
