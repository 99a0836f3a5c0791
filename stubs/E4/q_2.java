// Stand-in for the renamed kotlin.Unit: a is Unit itself.
package E4;

public final class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
