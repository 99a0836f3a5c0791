// Stand-in for the renamed LazyItemScope under a second name: one wrapper (y.c_2) passes both casts.
package lazy

import androidx.compose.foundation.lazy.LazyItemScope

class ItemScope(real: LazyItemScope) : y.c_2(real)
