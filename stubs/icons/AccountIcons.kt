// Stand-in for a renamed material-icons file facade: emailIcon is Icons.Filled.Email.
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import vector.IconSpec

object AccountIcons {
    private val email by lazy { IconSpec(Icons.Filled.Email) }

    @JvmStatic fun emailIcon(): IconSpec = email
}
