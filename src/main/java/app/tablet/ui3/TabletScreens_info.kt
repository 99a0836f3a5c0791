/*
 * Draws a centred notice of an icon, a title and a message for Java callers. InfoRow unwraps the
 * bridged icon and passes everything through the composer bridge to the private InfoNotice
 * composable. InfoNotice stacks the parts in one column and adds a text button only when it can
 * act.
 */
@file:JvmMultifileClass
@file:JvmName("TabletScreens")
package app.tablet.ui3

import R.compose
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** A centred notice: an icon, a title and a message (the phone home's error and empty states, HomeStateContent); an action when one is given. */
fun InfoRow(icon: graphics.ImageVector, title: String, message: String, actionLabel: String?, onAction: (() -> Unit)?, composer: R.p_2, changed: Int, defaults: Int) =
    composer.compose(changed) { InfoNotice(icon.real, title, message, actionLabel, onAction) }

@Composable
private fun InfoNotice(icon: ImageVector, title: String, message: String, actionLabel: String?, onAction: (() -> Unit)?) {
    // The column fills its parent. spacedBy with CenterVertically keeps 8 dp between the parts and
    // places the whole stack in the vertical middle.
    Column(Modifier.fillMaxSize().padding(24.dp), Arrangement.spacedBy(8.dp, Alignment.CenterVertically), Alignment.CenterHorizontally) {
        Icon(icon, null, Modifier.size(48.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(message, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center, color = MaterialTheme.colorScheme.onSurfaceVariant)
        // Both values must be non-null. A label without a callback, or a callback without a label,
        // shows no button at all.
        if (actionLabel != null && onAction != null) TextButton(onClick = onAction) { Text(actionLabel) }
    }
}
