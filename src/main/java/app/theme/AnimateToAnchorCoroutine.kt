/*
 * Animates anchorAnimatable to the anchor using spec f or g depending on useFirstSpec, and does
 * nothing if it is unset.
 */
package app.theme

suspend fun AnimateToAnchorCoroutine(owner: DraggableState, anchor: Float) {
    val animatable = owner.anchorAnimatable ?: return
    animatable.animateTo(
            anchor,
            if (owner.useFirstSpec) SwitchSpecs.f
            else SwitchSpecs.g)
}
