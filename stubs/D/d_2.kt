// Stand-in for the renamed RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): a real Shape.
package D

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(topStart: c_2, topEnd: c_2, bottomEnd: c_2, bottomStart: c_2) :
    Shape by RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real)
