// Stand-in for the renamed ImageVector under another name: q0.e_2, holding the real vector.
package vector

import androidx.compose.ui.graphics.vector.ImageVector

class IconSpec(real: ImageVector) : q0.e_2(real)
