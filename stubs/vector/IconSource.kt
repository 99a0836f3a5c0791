// Stand-in for the renamed ImageVector under a third name: q0.e_2, holding the real vector.
package vector

import androidx.compose.ui.graphics.vector.ImageVector

class IconSource(real: ImageVector) : q0.e_2(real)
