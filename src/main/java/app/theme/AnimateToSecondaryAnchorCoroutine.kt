/*
 * Works like the primary variant but drives secondaryAnimatable, and returns at once when that
 * animatable is missing.
 */
package app.theme

suspend fun AnimateToSecondaryAnchorCoroutine(owner: DraggableState, anchor: Float) {
    val animatable = owner.secondaryAnimatable ?: return
    animatable.animateTo(
            anchor,
            if (owner.useFirstSpec) SwitchSpecs.f
            else SwitchSpecs.g)
}
