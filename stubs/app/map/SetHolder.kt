// Stand-in for the owner of an androidx ScatterSet (Compose runtime's set wrapper), under a renamed name.
package app.map

import androidx.collection.ScatterSet

class SetHolder(val set: ScatterSet<Any?>)
