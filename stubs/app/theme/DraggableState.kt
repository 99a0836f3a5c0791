// Stand-in for Material3's switch thumb node (private there) under a renamed name: its animatables, press state and interactions.
package app.theme

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class DraggableState(val stateCollector: StateCollector) {
    var anchorAnimatable: Animatable<Float, AnimationVector1D>? = null
    var secondaryAnimatable: Animatable<Float, AnimationVector1D>? = null

    /** True while pressed: the thumb then snaps instead of animating. */
    var useFirstSpec: Boolean = false
}
