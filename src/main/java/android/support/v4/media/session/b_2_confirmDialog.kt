@file:JvmMultifileClass
@file:JvmName("b_2")
package android.support.v4.media.session

import R.compose
import R.p_2
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/**
 * A confirm dialog: "Tamam" runs [onConfirm]; "Vazgeç" (and closing it) runs [onDismiss], shown
 * only when there is one.
 */
fun D(onDismiss: (() -> Any?)?, onConfirm: () -> Any?, composer: p_2, changed: Int) = composer.compose(changed) {
    AlertDialog(
        onDismissRequest = { onDismiss?.invoke() },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text("Tamam") } },
        dismissButton = onDismiss?.let { dismiss -> { TextButton(onClick = { dismiss() }) { Text("Vazgeç") } } },
        text = { Text("Devam edilsin mi?") },
    )
}
