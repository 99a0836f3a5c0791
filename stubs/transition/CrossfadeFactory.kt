// Stand-in for Coil's CrossfadeTransition.Factory (renamed): hands on to Coil's.
package transition

import coil.transition.CrossfadeTransition
import coil.transition.Transition

class CrossfadeFactory(durationMillis: Int) : Transition.Factory by CrossfadeTransition.Factory(durationMillis)
