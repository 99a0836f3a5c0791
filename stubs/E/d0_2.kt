// Stand-in for the renamed KeyboardActionScope (the receiver of a KeyboardActions callback): holds the real one.
package E

class d0_2(@JvmField val real: androidx.compose.foundation.text.KeyboardActionScope)
