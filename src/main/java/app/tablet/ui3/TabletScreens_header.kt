/*
 * Lays out a titled section through two overloads. The public one takes the content in its
 * callable form plus a defaults mask. The internal composable draws a bold white 18 sp title over
 * that content in a column spaced 10 dp.
 */
@file:JvmMultifileClass
@file:JvmName("TabletScreens")
package app.tablet.ui3

import R.compose
import R.p_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.tablet.ui.ListActionLambda

/**
 * A titled section: [title] over [content] (absent when bit 2 of [defaults] is set). Runs in its own restart
 * group, which recomposes through ListActionLambda's header kind.
 */
fun SectionHeader(title: String, content: R4.e_2?, composer: p_2, changed: Int, defaults: Int) {
    composer.W(-1513296204)
    // body is fixed once before composing; when it is null, the section composes nothing beneath
    // the title.
    val body = if (defaults and 2 != 0) null else content
    composer.compose(changed) { SectionHeader(title) { body?.invoke(p_2.of(currentComposer), 0) } }
    // When composer.t() returns null, no ListActionLambda is stored.
    composer.t()?.d = ListActionLambda(changed, defaults, content, title)
}

@Composable
internal fun SectionHeader(title: String, content: @Composable () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(title, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        content()
    }
}
