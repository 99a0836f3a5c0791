package app.theme

/**
 * Returns without animating when no anchor animatable exists.
 */
suspend fun AnimateToAnchorCoroutine(owner: DraggableState, anchor: Float) {
    val animatable = owner.anchorAnimatable ?: return
    animatable.animateTo(
            anchor,
            if (owner.useFirstSpec) androidx.compose.material3.d_2.f
            else androidx.compose.material3.d_2.g)
}
