// Stand-in for the renamed LazyItemScope under a third name: one wrapper (y.c_2) passes both casts.
package lazylist

import androidx.compose.foundation.lazy.LazyItemScope

class ItemScope(real: LazyItemScope) : y.c_2(real)
