/*
 * Composable building blocks for tablet screens: a centred form layout, plus small wrappers that
 * pass data to shared tiles, rows, headers and buttons. Most wrappers add little layout of their
 * own and route a click to a handler on the object they are given, such as close, play, load-more
 * or retry. Only the form layout reads the available width to choose between one and two columns.
 */
package app.tablet.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import brand.BrandPanel
import catalog.AppCenterDetails
import com.zallavio.mobile.tablet.data.Names
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TProgressItem
import common.SectionHeader
import java.util.Calendar
import player.RailHeader
import status.AudibleApp

/** Form card centred on screen; wide layouts show the brand panel beside it. */
@Composable
internal fun BoxWithConstraintsScope.RenderForm(form: @Composable () -> Unit) {
  // Only widths above 900 dp count as wide, so at exactly 900 dp only the card shows.
  val wide = maxWidth > 900.dp
  Column(
    Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 48.dp, vertical = 40.dp),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    Row(horizontalArrangement = Arrangement.spacedBy(72.dp), verticalAlignment = Alignment.CenterVertically) {
      // The brand panel is fixed at 440 dp and is left out on narrow layouts, which leaves the
      // card alone in the row.
      if (wide) {
        Box(Modifier.width(440.dp)) {
          BrandPanel()
        }
      }
      // The shadow comes before the clip so it draws outside the rounded corners. The border sits
      // on the clipped background. Padding comes last, so it insets only the content.
      Box(
        Modifier.widthIn(max = 440.dp)
          .shadow(30.dp, RoundedCornerShape(CardCornerRadius))
          .clip(RoundedCornerShape(CardCornerRadius))
          .background(CardBackground)
          .border(1.dp, Color.White.copy(alpha = 0.08f), RoundedCornerShape(CardCornerRadius))
          .padding(36.dp)
      ) {
        // A new form lambda as target state cross-fades from the old form to the new one.
        AnimatedContent(targetState = form, transitionSpec = { fadeIn() togetherWith fadeOut() }, label = "form") { it() }
      }
    }

    Spacer(Modifier.height(32.dp))
    // The year is read from the device calendar each time this text recomposes.
    Text(
      "© ${Calendar.getInstance().get(Calendar.YEAR)} Example Studio",
      style = tabletTextStyle(11f, color = Color.White.copy(alpha = 0.32f)),
    )
  }
}

/** Channel tile that reports clicks with its channel. */
@Composable
internal fun renderChannel(channel: TChannel, onClick: (TChannel) -> Unit) {
      // The logo URL serves as the tile image, and the click is wrapped so that it passes this
      // channel back.
      ChannelTile(channel, channel.logoUrl, null, onClick = { onClick(channel) })
}

/** Initials drawn centred inside the remote image. */
@Composable
internal fun BoxScope.RenderInitials(page: PlayChannel) {
  val text = Names.initials(page.channel.displayName)
    Text(text, Modifier.align(Alignment.Center), style = tabletTextStyle(34f, FontWeight.SemiBold, InitialsColor))
}

/**
 * Plays the given progress item through the access object when its row is clicked.
 */
@Composable
internal fun RenderProgress(item: TProgressItem, access: PlayChannelAccess) {
  progressChannelRow(item) { access.onPlay(item) }
}

/** Channels section header with the item count. */
@Composable
internal fun LazyItemScope.RenderHeader(channels: ArrayList<*>) {
    SectionHeader("Kanallar", channels.size)
}

/** Close button over a dark top gradient. */
@Composable
internal fun AnimatedVisibilityScope.RenderIconRow(header: RailHeader) {
  // Status bar padding comes after the gradient, so the gradient reaches behind the status bar
  // while the button sits below it.
  Row(
    Modifier.fillMaxWidth()
      .background(Brush.verticalGradient(listOf(Color.Black.copy(alpha = 0.7f), Color.Transparent)))
      .statusBarsPadding()
      .padding(horizontal = 18.dp, vertical = 12.dp)
  ) {
    CircleButton(Icons.Filled.Close, 52.dp, 28.dp, onClick = { header.onClose() })
  }
}

/**
 * Passes loadMore as a bound reference, so each click calls it on this details object.
 */
@Composable
internal fun LazyItemScope.RenderLoadMore(details: AppCenterDetails) {
  LoadMoreButton(details::loadMore)
}

/**
 * Forwards each retry click to the app object's retry handler.
 */
@Composable
internal fun AnimatedVisibilityScope.RenderRetry(app: AudibleApp) {
  RetryButton { app.onRetry() }
}
