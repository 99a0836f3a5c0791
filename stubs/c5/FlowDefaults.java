// Stand-in for kotlinx.coroutines.flow's DEFAULT_CONCURRENCY under a renamed name.
package c5;

public final class FlowDefaults {
    private FlowDefaults() {}

    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();
}
