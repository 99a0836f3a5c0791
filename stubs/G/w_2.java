// Stand-in for foundation's LegacyPlatformTextInputNode under a renamed name: z is its layout coordinates' state. Only DetailNavAdapter's kind 8 (library text input) reads it; no job of the app reaches it.
package G;

public final class w_2 {
    public final androidx.compose.runtime.MutableState<Object> z = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
