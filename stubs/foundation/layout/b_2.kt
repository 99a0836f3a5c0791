// Stand-in for BoxScopeInstance, called by decompiled code as androidx.compose.foundation.layout.b_2 (an invented class
// inside the real package); its callers name it foundation.layout.b_2. a is the instance; align acts on Compose's own.
package foundation.layout

import androidx.compose.foundation.layout.BoxScope

class b_2 private constructor() : foundation.BoxScope {
    // Compose's BoxScopeInstance is internal to its module.
    override val real = Class.forName("androidx.compose.foundation.layout.BoxScopeInstance").getField("INSTANCE").get(null) as BoxScope

    companion object {
        @JvmField val a = b_2()
    }
}
