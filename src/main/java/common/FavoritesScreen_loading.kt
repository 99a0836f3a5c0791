@file:JvmMultifileClass
@file:JvmName("FavoritesScreen")
package common

import R.compose
import app.ui.settings.PhoneLoading

/** A loader filling the screen (the phone home's loading state, HomeStateContent). */
fun LoadingScreen(modifier: d0.q_2?, composer: runtime.Composer, changed: Int) = composer.compose(changed) { PhoneLoading() }
