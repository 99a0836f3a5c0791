// Stand-in for Compose's ParcelableSnapshotMutableState under a renamed name: a real snapshot MutableState (mutableStateOf) under this name.
package app.compose

/**
 * Not Parcelable here, unlike Compose's class of this name.
 */
class ParcelableSnapshotMutableState(state: androidx.compose.runtime.MutableState<Any?>) : MutableState, androidx.compose.runtime.MutableState<Any?> by state
