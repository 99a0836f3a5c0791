// Stand-in for the renamed BasicTextFieldKt under another name: a is BasicTextField(value: String, ...); the parameters
// that the decompiled caller leaves at their defaults (defaults mask) keep Compose's defaults.
package textfield

import R.compose
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.ui.Modifier
import d0.q_2

object BasicTextFieldKt {
    @JvmStatic fun a(
        value: String, onValueChange: Function1<in String, *>, modifier: Modifier, enabled: Boolean, readOnly: Boolean,
        style: L0.K, keyboardOptions: KeyboardOptions, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: graphics.SolidColor, decorationBox: Any?,
        composer: R.p_2, changed: Int, changed1: Int, defaults: Int
    ) {
        composer.compose(0) {
            // keyboardActions, visualTransformation, onTextLayout, interactionSource and
            // decorationBox are dropped, so BasicTextField keeps its defaults for them even when
            // they are given.
            BasicTextField(
                value = value,
                onValueChange = { onValueChange.invoke(it) },
                modifier = q_2.unwrap(modifier),
                enabled = if (defaults and 8 != 0) true else enabled,
                readOnly = if (defaults and 16 != 0) false else readOnly,
                textStyle = style.real,
                keyboardOptions = keyboardOptions.real,
                singleLine = singleLine,
                maxLines = if (defaults and 512 != 0) (if (singleLine) 1 else Int.MAX_VALUE) else maxLines,
                minLines = if (defaults and 1024 != 0) 1 else minLines,
                cursorBrush = cursorBrush.real
            )
        }
    }
}
