// Stand-in for Compose's InteractionSource under a renamed name, over a real one; events are its interactions.
package app.theme

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.Flow

class StateCollector(val real: InteractionSource) {
    val events: Flow<Interaction>
        get() = real.interactions
}
