// Stand-in for Compose's ImageVector under a fifth name: q0.e_2, holding the real vector.
package app.vector

class ImageVector(real: androidx.compose.ui.graphics.vector.ImageVector) : q0.e_2(real)
