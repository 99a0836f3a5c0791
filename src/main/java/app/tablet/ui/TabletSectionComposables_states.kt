@file:JvmMultifileClass
@file:JvmName("TabletSectionComposables")
package app.tablet.ui

import R.compose
import R.p_2
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Inbox
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A section with nothing to list. */
fun EmptyState(changed: Int, composer: p_2) = composer.compose(changed) { EmptyState(Icons.Rounded.Inbox, "Burada henüz içerik yok") }

/** The gap between two episode tiles (DetailSheetContent). */
fun LoadingSpacer(changed: Int, composer: p_2) = composer.compose(changed) { Spacer(Modifier.size(12.dp)) }
