// Stand-in for a renamed material-icons file facade: personIcon is Icons.Filled.Person, lockIcon (passwordFieldOptions
// under a second name) Icons.Filled.Lock.
package screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import vector.IconSpec

object FavoritesScreen {
    private val person by lazy { IconSpec(Icons.Filled.Person) }
    private val lock by lazy { IconSpec(Icons.Filled.Lock) }

    @JvmStatic fun personIcon(): IconSpec = person

    @JvmStatic fun lockIcon(): IconSpec = lock

    @JvmStatic fun passwordFieldOptions(): IconSpec = lock
}
