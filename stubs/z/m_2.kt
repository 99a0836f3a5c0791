// Stand-in for the renamed LazyGridItemScope: holds the real scope; the lazy-grid stand-ins hand it to decompiled item blocks.
package z

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

class m_2(@JvmField val real: LazyGridItemScope) : lazygrid.LazyGridItemScope
