// Stand-in for the renamed LazyItemScope: holds the real scope; the lazy-list stand-ins hand it to decompiled item blocks.
package y

import androidx.compose.foundation.lazy.LazyItemScope

open class c_2(@JvmField val real: LazyItemScope) : lazy.LazyItemScope
