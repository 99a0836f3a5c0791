// Stand-in for the renamed LazyItemScope under a fourth name, on the one wrapper (y.c_2).
package app.lazy

import androidx.compose.foundation.lazy.LazyItemScope

class ItemScope(real: LazyItemScope) : y.c_2(real)
