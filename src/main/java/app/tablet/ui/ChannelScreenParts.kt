/*
 * Building blocks shared by the tablet LIVE screen. They include Compose colours made from
 * AppColors' packed values, dp sizes and a text style used throughout, and dialogs. Extension
 * properties give PlayerController state the names the LIVE screen reads. The video surface and
 * the LIVE tab take their objects from tabletDeps, which reads the deps local through the composer
 * bridge. The channel dialog keeps the typed number in remembered state and saves it through the
 * session in a coroutine tied to the composition, reporting the outcome through onAction.
 */
package app.tablet.ui

import R.compose
import R.p_2
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.media3.ui.PlayerView
import app.player.MediaType
import app.player.PlayerController
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TabletDeps
import com.zallavio.mobile.tablet.data.call
import kotlinx.coroutines.launch

/** The LIVE list's three tabs. */
enum class ListMode(val label: String) {
    ALL("Tümü"),
    FAVORITES("Favoriler"),
    HISTORY("Geçmiş"),
}

/** The dependencies that TabletRoot provides to the tree (TabletTypographyKt's local). */
@Composable
fun tabletDeps(): TabletDeps = TabletTypographyKt.getTabletDeps(p_2.of(currentComposer))

/** Corner radii of the tablet screens. */
object Radius {
    val Small = 6.dp
    val Medium = 10.dp
    val Large = 14.dp
}

/** The tablet palette (AppColors' packed colours) as Compose colours. */
object TabletColors {
    /**
     * toULong keeps the bits of the packed long, so Color reads it as a packed colour value.
     */
    val Accent = Color(AppColors.accent.toULong())
    val TextSecondary = Color(AppColors.textSecondary.toULong())
    /**
     * Muted is the very same colour as TextSecondary, not a separate shade.
     */
    val Muted = TextSecondary
    val Error = Color(AppColors.red.toULong())
    val Favorite = Color(AppColors.pink.toULong())
    val Surface = Color(AppColors.surface.toULong())

    /**
     * white(0.08f) gives white at 8 percent opacity, as used for the number field's background.
     */
    fun white(alpha: Float) = Color.White.copy(alpha = alpha)
}

/** Text style of the tablet screens: a size, a weight, a colour and letter spacing in sp. */
fun tabletTextStyle(
    size: Float,
    weight: FontWeight = FontWeight.Normal,
    color: Color = Color.White,
    letterSpacing: Float = 0f,
) = TextStyle(color = color, fontSize = size.sp, fontWeight = weight, letterSpacing = letterSpacing.sp)

// The player as the LIVE screen reads it.
fun PlayerController.play(channel: TChannel) = play(channel, MediaType.LIVE, false)

/**
 * Reads getContentType on every access, and nothing is stored here.
 */
val PlayerController.mode: MediaType get() = getContentType()

/** A stream has been handed to the player. */
val PlayerController.isActive: Boolean get() = started.value == true

/**
 * isPreparing and isBuffering both read isLoading, so they are always equal.
 */
val PlayerController.isPreparing: Boolean get() = isLoading

/**
 * Exposes started itself as a State, so a composable reading its value recomposes when started
 * changes. The cast expects started to hold a Boolean.
 */
@Suppress("UNCHECKED_CAST")
val PlayerController.isReady: State<Boolean> get() = started as State<Boolean>

val PlayerController.isBuffering: Boolean get() = isLoading

/** The LIVE list the player steps through on a swipe (its items; channelList is a series' episodes, cleared by a live play). */
@Suppress("UNCHECKED_CAST")
var PlayerController.queue: List<TChannel>
    get() = items as List<TChannel>
    set(value) {
        // Writes the controller's items directly. Because the getter casts them back to TChannel,
        // only channels belong here.
        items = value
    }

/** The player's video, drawn by a Media3 PlayerView without its own controls. */
@Composable
fun VideoSurface(modifier: Modifier) {
    // Read during composition, so the update block attaches whichever player tabletDeps currently
    // gives.
    val exoPlayer = tabletDeps().player().player
    // factory creates the PlayerView once, and update runs after it and again on recomposition to
    // set the player.
    AndroidView(
        factory = { PlayerView(it).apply { useController = false } },
        modifier = modifier,
        update = { it.player = exoPlayer },
    )
}

/** A message with one button that closes it. */
@Composable
fun MessageDialog(text: String, onDismiss: () -> Unit) {
    // Dismissing the dialog and tapping the button both call onDismiss, so the caller alone
    // decides when the dialog goes away.
    Dialog(onDismissRequest = onDismiss) {
        Column(
            Modifier.width(420.dp).background(Color(0xFF1C1C26), RoundedCornerShape(Radius.Large)).padding(22.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(text, style = tabletTextStyle(14f))
            Text(
                "Tamam",
                Modifier.clickableModifier(onClick = onDismiss),
                style = tabletTextStyle(14f, FontWeight.SemiBold, TabletColors.Accent),
            )
        }
    }
}

/**
 * A channel's details with its number field: saving sends the number (setNumber) and closes with
 * a message on failure, or null.
 */
@Composable
fun ChannelDetailScreen(channel: TChannel, onDismiss: () -> Unit, onAction: (String?) -> Unit) {
    val session = tabletDeps().session()
    val scope = rememberCoroutineScope()
    // Keyed on channel.id, so another channel resets the field to its own number, or to empty when
    // it has none.
    val number = remember(channel.id) { mutableStateOf(channel.channelNumber?.toString().orEmpty()) }
    Dialog(onDismissRequest = onDismiss) {
        Column(
            Modifier.width(420.dp).background(Color(0xFF1C1C26), RoundedCornerShape(Radius.Large)).padding(22.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(channel.cleanName, style = tabletTextStyle(18f, FontWeight.Bold))
            channel.groupName?.let { Text(it, style = tabletTextStyle(12f, color = TabletColors.Muted)) }
            Row(verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                Text("Kanal numarası  ", style = tabletTextStyle(13f))
                // Input keeps only digits and at most five of them, so typing 12a345678 leaves
                // 12345. This also keeps toIntOrNull within Int range.
                BasicTextField(
                    number.value,
                    { text -> number.value = text.filter { it.isDigit() }.take(5) },
                    Modifier.width(80.dp).background(TabletColors.white(0.08f)).padding(8.dp),
                    textStyle = tabletTextStyle(14f),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    singleLine = true,
                    cursorBrush = SolidColor(TabletColors.Accent),
                )
            }
            // An empty field gives no number, so saving does nothing then. Otherwise the save runs
            // in the composition's scope, which is cancelled if the dialog leaves composition.
            Text(
                "Kaydet",
                Modifier.clickableModifier(onClick = {
                    val value = number.value.toIntOrNull() ?: return@clickableModifier
                    scope.launch {
                        // A null result from call counts as failure. onAction gets the message
                        // text on failure or null on success, and the caller decides what to do
                        // next.
                        val result = call(session) { it.setNumber(channel.id, mapOf("number" to value)) }
                        onAction(if (result == null) "Kanal numarası değiştirilemedi. Lütfen tekrar deneyin." else null)
                    }
                }),
                style = tabletTextStyle(14f, FontWeight.SemiBold, TabletColors.Accent),
            )
        }
    }
}

// Sizes and colours of the channel components.
val ProgressCardWidth: Dp = 220.dp
/**
 * Card sizes in dp: ProgressCardWidth 220 by ProgressCardHeight 124 is close to a 16:9 frame.
 */
val ProgressCardHeight: Dp = 124.dp
val ProgressCardCorner: Dp = 10.dp
val ChannelCardWidth: Dp = 200.dp
val ChannelCardHeight: Dp = 120.dp
val ChannelTileWidth: Dp = 120.dp
val CardCorner: Dp = 12.dp
val RetryButtonCorner: Dp = 10.dp
val BrandAccent = TabletColors.Accent
/**
 * SurfaceColor is built from the same AppColors value as TabletColors.Surface.
 */
val SurfaceColor = Color(AppColors.surface.toULong())
val LogoBackgroundColor = Color(0xFFF2F2F5)
val MutedTextColor = TabletColors.TextSecondary
val RatingStarColor = Color(AppColors.yellow.toULong())

/** The LIVE tab: the channel list beside the player when wider than tall, else the player above the list. */
@Composable
fun LiveTab(initialGroup: String?) {
    // The list beside the player when wider than tall, under it otherwise: the decompiled LIVE layout.
    BoxWithConstraints(Modifier.fillMaxSize()) {
        // Only this call draws the tab. The BoxWithConstraints fills the screen, so its scope
        // carries the full available size.
        ChannelTileContent(false, initialGroup).b(x.t_2(this, LocalDensity.current), p_2.of(currentComposer), 0)
    }
}

