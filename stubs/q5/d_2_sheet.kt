@file:JvmMultifileClass
@file:JvmName("d_2")
// Stand-in for renamed Compose helpers under q5.d_2: Q is stringResource.
package q5

import R.p_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/** stringResource(id) for a decompiled caller. */
@Suppress("UNCHECKED_CAST")
fun Q(id: Int, composer: p_2): String {
    val body: @Composable () -> String = { stringResource(id) }
    val text = (body as (Composer, Int) -> String)(composer.real, 0)
    composer.sync()
    return text
}
