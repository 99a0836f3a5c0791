// Stand-in for renamed Compose runtime helpers under another name: updateChangedFlags, Updater.set, LaunchedEffect, mutableStateOf and mutableIntStateOf.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return R.d_2.b0(flags);
    }

    /** Updater.set: applies the value to the current node when inserting or when it changed. */
    public static void set(R.p_2 composer, kotlin.jvm.functions.Function2 block, Object value) {
        R.d_2.X(composer, block, value);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(R.p_2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    /** mutableStateOf(value, policy) */
    public static MutableState mutableStateOf(Object value, EmptyMarker policy) {
        return new MutableState2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** mutableIntStateOf(value) */
    public static MutableIntState mutableIntStateOf(int value) {
        return R.d_2.O(value);
    }
}
