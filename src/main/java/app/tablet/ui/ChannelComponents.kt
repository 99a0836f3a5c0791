@file:JvmMultifileClass
@file:JvmName("ChannelComponents")
package app.tablet.ui

import R.p_2
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.max
import androidx.compose.ui.unit.times
import coil.compose.AsyncImage
import coil.imageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import com.zallavio.mobile.R
import com.zallavio.mobile.tablet.data.Names
import com.zallavio.mobile.tablet.data.TChannel
import com.zallavio.mobile.tablet.data.TProgressItem
import java.util.Locale
import app.tablet.ui.tabletTextStyle as tvTextStyle

// ═══════════════════════════════════════════════
// COLORS
// ═══════════════════════════════════════════════

val accentColor = Color(0xFFF7F5FC)
val selectedColor = Color(0xFF0F0F17)
val gradientBrush =
    Brush.linearGradient(listOf(BrandAccent.copy(alpha = 0.32f), SurfaceColor))

// ═══════════════════════════════════════════════
// APP ICON
// ═══════════════════════════════════════════════

@Composable
fun appIcon(size: Dp) {
    Image(
        painter = painterResource(R.drawable.ic_launcher_foreground),
        contentDescription = null,
        modifier = Modifier.size(size),
    )
}

// ═══════════════════════════════════════════════
// MONOCHROME APP ICON — sized by height
// ═══════════════════════════════════════════════

@Composable
fun tintedAppIcon(height: Dp) {
    Image(
        painter = painterResource(R.drawable.ic_launcher_monochrome),
        contentDescription = null,
        modifier = Modifier.height(height),
        contentScale = ContentScale.FillHeight,
    )
}

// ═══════════════════════════════════════════════
// PROGRESS CHANNEL ROW — item for "Continue Watching" / "Pinned" rows
// ═══════════════════════════════════════════════

@Composable
fun progressChannelRow(
    item: TProgressItem,
    onTap: () -> Unit,
) {
    // A progress item without a channel renders nothing, so no card is added to the row.
    val ch = item.channel ?: return
    Column(
        modifier = Modifier.width(ProgressCardWidth).clickableModifier(onClick = onTap),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Box(
            modifier = Modifier
                .size(ProgressCardWidth, ProgressCardHeight)
                .clip(RoundedCornerShape(ProgressCardCorner))
        ) {
            RemoteImage(
                url = ch.logoUrl,
                modifier = Modifier.fillMaxSize(),
                placeholder = { Box(Modifier.fillMaxSize().background(SurfaceColor)) },
            )
            // Progress bar at bottom: track, then the watched part
            Box(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .fillMaxWidth()
                    .height(3.dp)
                    .background(Color.White.copy(alpha = 0.15f))
            )
            Box(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .fillMaxWidth((item.progressPercent / 100f).coerceIn(0f, 1f))
                    .height(3.dp)
                    .background(BrandAccent)
            )
        }
        Text(
            ch.displayName,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = tvTextStyle(12f, FontWeight.SemiBold),
        )
    }
}

@Composable
fun qualityBadge(label: String) {
    // The parameters are size 8.5, bold, white at 70% and 0.3 letter spacing, small enough to sit
    // beside the channel name.
    val style = tvTextStyle(8.5f, FontWeight.Bold, Color.White.copy(alpha = 0.7f), 0.3f)
    Text(
        label,
        modifier = Modifier
            .border(1.dp, Color.White.copy(alpha = 0.28f), RoundedCornerShape(3.dp))
            .padding(horizontal = 4.dp, vertical = 1.dp),
        style = style,
    )
}

// ═══════════════════════════════════════════════
// CHANNEL CARD
// Logo centered, accent border and play overlay when selected
// ═══════════════════════════════════════════════

@Composable
fun channelCard(
    ch: TChannel,
    selected: Boolean,
    width: Dp = ChannelCardWidth,
    onTap: () -> Unit,
) {
    // This decides the card background. A loaded logo gets a flat LogoBackgroundColor, and
    // anything else gets the darker fallback gradient.
    val logoAvail = checkLogoAvailable(ch.logoUrl)
    // Keeps the card's aspect ratio for any width
    val height = ChannelCardHeight / ChannelCardWidth * width
    Column(
        modifier = Modifier.width(width).clickableModifier(onClick = onTap),
        verticalArrangement = Arrangement.spacedBy(9.dp),
    ) {
        val backgroundColors = if (logoAvail) {
            listOf(LogoBackgroundColor, LogoBackgroundColor)
        } else {
            listOf(Color(0xFF2B2B38), Color(0xFF1C1C26))
        }
        val borderColor = if (selected) BrandAccent else Color.White.copy(alpha = 0.07f)
        // Shadow comes before clip so it is drawn outside the rounded shape. The border is applied
        // last so it lies on top of the background.
        Box(
            modifier = Modifier
                .size(width, height)
                .shadow(5.dp, RoundedCornerShape(CardCorner))
                .clip(RoundedCornerShape(CardCorner))
                .background(Brush.verticalGradient(backgroundColors))
                .border(if (selected) 2.dp else 1.dp, borderColor, RoundedCornerShape(CardCorner)),
            contentAlignment = Alignment.Center,
        ) {
            RemoteImage(
                url = ch.logoUrl,
                modifier = Modifier.fillMaxSize().padding(horizontal = 26.dp, vertical = 18.dp),
                contentScale = ContentScale.Fit,
                placeholder = { initialsPlaceholder(ch.cleanName) },
            )

            // The overlay sits above the logo and dims it by 12% under a play button, and it is
            // shown only for the selected card.
            if (selected) {
                Box(
                    modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.12f)),
                    contentAlignment = Alignment.Center,
                ) {
                    Box(
                        modifier = Modifier.size(40.dp).clip(CircleShape).background(BrandAccent),
                        contentAlignment = Alignment.Center,
                    ) {
                        Icon(
                            Icons.Filled.PlayArrow,
                            contentDescription = null,
                            modifier = Modifier.size(20.dp),
                            tint = Color.White,
                        )
                    }
                }
            }
        }
        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(6.dp),
            ) {
                Text(
                    ch.cleanName,
                    modifier = Modifier.weight(1f, fill = false),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = tvTextStyle(12.5f, FontWeight.SemiBold, if (selected) BrandAccent else Color.White),
                )
                ch.qualityBadge?.let { qualityBadge(it) }
            }
            // The current programme title wins. Without it, the genre label is run through
            // Names.displayGroupTitle. A single space is used when both are missing, so the line
            // keeps its height and cards stay aligned.
            val genreLabel = ch.currentProgram?.title ?: ch.cleanGenreLabel
                ?.let { Names.displayGroupTitle(it) } ?: " "

            Text(
                genreLabel,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = tvTextStyle(11f, color = Color.White.copy(alpha = 0.45f)),
            )
        }
    }
}

// ═══════════════════════════════════════════════
// COLOR DOT
// ═══════════════════════════════════════════════

@Composable
fun colorDot(size: Dp, color: Color) {
    Box(modifier = Modifier.size(size).clip(CircleShape).background(color))
}

// ═══════════════════════════════════════════════
// SHIMMER PLACEHOLDER
// ═══════════════════════════════════════════════

@Composable
fun shimmerPlaceholder(
    modifier: Modifier,
    cornerRadius: Dp,
    alpha: Float = 0.07f,
) {
    val transition = rememberInfiniteTransition(label = "sk")
    // The pulse runs from 1 down to 0.45 and back every 1.4 s. It multiplies the base alpha, so
    // the default 0.07 swings between about 0.07 and 0.03.
    val pulse by transition.animateFloat(
        initialValue = 1f,
        targetValue = 0.45f,
        animationSpec = infiniteRepeatable(tween(1400), RepeatMode.Reverse),
        label = "a",
    )
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(cornerRadius))
            .background(Color.White.copy(alpha = pulse * alpha))
    )
}

// ═══════════════════════════════════════════════
// CIRCULAR LOADER
// ═══════════════════════════════════════════════

@Composable
fun circularLoader(size: Dp = 28.dp, color: Color = Color.White) {
    CircularProgressIndicator(
        modifier = Modifier.size(size),
        color = color,
        strokeWidth = max(size / 10, 2.dp),
        trackColor = Color.White.copy(alpha = 0.15f),
    )
}

// ═══════════════════════════════════════════════
// ACTION BUTTON
// ═══════════════════════════════════════════════

@Composable
fun actionButton(
    title: String,
    imageVector: ImageVector,
    isSelected: Boolean,
    onClick: () -> Unit,
) {
    val textColor = if (isSelected) selectedColor else Color.White
    val bgColor = if (isSelected) accentColor
    else Color.White.copy(alpha = 0.18f)
    Row(
        modifier = Modifier.height(48.dp)
            .clip(RoundedCornerShape(24.dp))
            .background(bgColor)
            .clickableModifier(onClick = onClick)
            .padding(horizontal = 24.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = textColor,
        )
        Text(
            title,
            style = tvTextStyle(15f, FontWeight.SemiBold, textColor),
        )
    }
}

// ═══════════════════════════════════════════════
// NETWORK ERROR CONTENT
// ═══════════════════════════════════════════════

@Composable
fun networkErrorContent(
    onRetry: () -> Unit,
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(18.dp),
    ) {
        Box(
            modifier = Modifier
                .size(72.dp)
                .clip(CircleShape)
                .background(Color.White.copy(alpha = 0.05f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                Icons.Filled.Warning,
                contentDescription = null,
                modifier = Modifier.size(30.dp),
                tint = MutedTextColor,
            )
        }
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Text(
                "Bağlantı hatası",
                style = tvTextStyle(15f, FontWeight.SemiBold),
            )
            Text(
                "İnternet bağlantınızı kontrol edin",
                style = tvTextStyle(12f, color = MutedTextColor),
            )
        }
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(RetryButtonCorner))
                .background(BrandAccent)
                .clickableModifier(onClick = onRetry)
                .padding(horizontal = 20.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                Icons.Filled.Refresh,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = Color.White,
            )
            Text(
                "Tekrar Dene",
                style = tvTextStyle(13f, FontWeight.SemiBold),
            )
        }
    }
}

// ═══════════════════════════════════════════════
// ICON CIRCLE BUTTON
// ═══════════════════════════════════════════════

@Composable
fun iconCircleButton(
    imageVector: ImageVector,
    containerSize: Dp = 48.dp,
    iconSize: Dp = 24.dp,
    isActive: Boolean = true,
    onClick: () -> Unit,
) {
    // The size is clipped to a circle before the clickable is applied, so the touch target matches
    // the drawn circle.
    Box(
        modifier = Modifier.size(containerSize)
            .clip(CircleShape)
            .clickableModifier(enabled = isActive, onClick = onClick)
            // Dimmed while disabled
            .graphicsLayer { alpha = if (isActive) 1f else 0.4f },
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector,
            contentDescription = null,
            modifier = Modifier.size(iconSize),
            tint = Color.White.copy(alpha = 0.92f),
        )
    }
}

// ═══════════════════════════════════════════════
// FAVORITE BUTTON
// ═══════════════════════════════════════════════

@Composable
fun favoriteButton(
    isFavorite: Boolean,
    onClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .size(48.dp)
            .clip(CircleShape)
            .background(Color.White.copy(alpha = 0.12f))
            .border(1.5.dp, Color.White.copy(alpha = 0.4f), CircleShape)
            .clickableModifier(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            if (isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
            contentDescription = null,
            modifier = Modifier.size(22.dp),
            tint = Color.White,
        )
    }
}

// ═══════════════════════════════════════════════
// CHANNEL TILE (Grid)
// ═══════════════════════════════════════════════

@Composable
fun channelTile(
    ch: TChannel,
    imgUrl: String?,
    rating: Double?,
    isFocused: Boolean = false,
    width: Dp = ChannelTileWidth,
    onTap: () -> Unit,
) {
    // The tile is always 1.5 times as tall as it is wide, so width 120 gives height 180.
    val height = 1.5f * width
    Column(
        modifier = Modifier.width(width).clickableModifier(onClick = onTap),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Box(
            modifier = Modifier
                .size(width, height)
                .shadow(6.dp, RoundedCornerShape(CardCorner))
                .clip(RoundedCornerShape(CardCorner))
                .background(SurfaceColor)
                .border(1.dp, Color.White.copy(alpha = 0.06f), RoundedCornerShape(CardCorner))
        ) {
            RemoteImage(
                url = imgUrl ?: ch.logoUrl,
                modifier = Modifier.fillMaxSize(),
                placeholder = { initialsPlaceholder(ch.cleanName) },
            )
            // A null, zero or negative rating hides the badge completely.
            if (rating != null && rating > 0.0) {
                Row(
                    modifier = Modifier
                        .padding(8.dp)
                        .clip(CircleShape)
                        .background(Color.Black.copy(alpha = 0.62f))
                        .padding(horizontal = 7.dp, vertical = 4.dp),
                    horizontalArrangement = Arrangement.spacedBy(3.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        Icons.Filled.Star,
                        contentDescription = null,
                        modifier = Modifier.size(10.dp),
                        tint = RatingStarColor,
                    )
                    Text(
                        "%.1f".format(Locale.US, rating),
                        style = tvTextStyle(10.5f, FontWeight.SemiBold),
                    )
                }
            }
        }
        Text(
            ch.cleanName,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = tvTextStyle(12.5f, FontWeight.SemiBold, Color.White.copy(alpha = 0.88f)),
        )
    }
}

// ═══════════════════════════════════════════════
// INITIALS PLACEHOLDER — shown until a logo has loaded
// ═══════════════════════════════════════════════

@Composable
fun initialsPlaceholder(name: String, fontSize: Float = 26f) {
    Box(
        modifier = Modifier.fillMaxSize().background(gradientBrush),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            Names.initials(name),
            style = tvTextStyle(fontSize, FontWeight.ExtraBold, Color.White.copy(alpha = 0.22f)),
        )
    }
}

// ═══════════════════════════════════════════════
// REMOTE IMAGE — placeholder stays visible until the image has loaded
// ═══════════════════════════════════════════════

@Composable
fun RemoteImage(
    url: String?,
    modifier: Modifier,
    contentScale: ContentScale = ContentScale.Crop,
    placeholder: @Composable BoxScope.() -> Unit = {},
) {
    // Keyed on url, so a new URL resets the flag and the placeholder shows again until that image
    // succeeds. Only onSuccess sets it, so a failed load keeps the placeholder visible under the
    // empty image.
    var loaded by remember(url) { mutableStateOf(false) }
    Box(modifier) {
        // The placeholder is drawn first, so the image is stacked above it and crossfades in over
        // it.
        if (!loaded) {
            placeholder()
        }
        if (url != null && !url.isBlank() && url.startsWith("http")) {
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(url)
                    .crossfade(220)
                    .build(),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                onSuccess = { loaded = true },
                contentScale = contentScale,
            )
        }
    }
}

// Loads the logo once per URL and reports whether loading succeeded.
@Composable
fun checkLogoAvailable(url: String?): Boolean {
    val context = LocalContext.current
    // Keyed on url, so the result starts as false for each new URL and stays false until the
    // request below finishes.
    var available by remember(url) { mutableStateOf(false) }
    LaunchedEffect(url) {
        // This runs as a separate full load through the app's image loader. It runs again whenever
        // url changes, and a change cancels the previous request.
        val request = ImageRequest.Builder(context).data(url).build()
        // Only a SuccessResult counts. An error result, including a null URL, leaves the value
        // false.
        available = context.imageLoader.execute(request) is SuccessResult
    }
    return available
}

// Clickable without ripple that scales up slightly while focused.
fun Modifier.clickableModifier(
    focusScale: Boolean = true,
    enabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = this.then(
    Modifier.composed {
        val interactionSource = remember { MutableInteractionSource() }
        val isFocused by interactionSource.collectIsFocusedAsState()
        // With focusScale false the scale always stays at 1, while focus and clicks still work.
        val scale by animateFloatAsState(
            targetValue = if (focusScale && isFocused) 1.05f else 1f,
            label = "scale",
        )
        // Scaling in graphicsLayer changes only how the content is drawn. Layout size is
        // unchanged, so neighbours do not move when an item grows on focus.
        Modifier
            .graphicsLayer {
                scaleX = scale
                scaleY = scale
            }
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = enabled,
                onClick = onClick,
            )
    }
)

@Composable
fun <T> sectionWithItems(
    title: String,
    items: List<T>,
    key: (T) -> Any,
    count: Int? = null,
    horizontalPadding: Dp = 32.dp,
    itemSpacing: Dp = 14.dp,
    onViewAll: (() -> Unit)? = null,
    content: @Composable (T) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = horizontalPadding),
            verticalAlignment = Alignment.Bottom,
        ) {
            Text(
                title,
                style = tvTextStyle(19f, FontWeight.Bold),
            )
            // A null count hides the number. Zero is still shown.
            if (count != null) {
                Text(
                    "  $count",
                    modifier = Modifier.padding(bottom = 2.dp),
                    style = tvTextStyle(12f, FontWeight.SemiBold, Color.White.copy(alpha = 0.32f)),
                )
            }
            // The spacer takes all remaining width, which pushes the "view all" link to the far
            // end of the header.
            Spacer(Modifier.weight(1f))
            if (onViewAll != null) {
                Row(
                    modifier = Modifier
                        .clickableModifier(onClick = onViewAll)
                        .padding(vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        "Tümünü Gör",
                        style = tvTextStyle(12.5f, FontWeight.SemiBold, Color.White.copy(alpha = 0.6f)),
                    )
                    Icon(
                        Icons.AutoMirrored.Filled.KeyboardArrowRight,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = Color.White.copy(alpha = 0.6f),
                    )
                }
            }
        }
        LazyRow(
            contentPadding = PaddingValues(horizontal = horizontalPadding, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(itemSpacing),
        ) {
            // The keys must be unique within items. LazyRow rejects duplicate keys, and stable
            // keys keep each item's state and position through list changes.
            items(items, key = key) { item -> content(item) }
        }
    }
}

// The entry point for decompiled Java callers, which hold the composer bridge (R.p_2).

/** circularLoader(size, color) with the compiled default mask: bit 1 size, bit 2 colour. */
fun circularLoader(size: Float, color: Long, composer: p_2, changed: Int, defaults: Int) = composer.compose(changed) {
    circularLoader(if (defaults and 1 != 0) 28.dp else size.dp, if (defaults and 2 != 0) Color.White else Color(color.toULong()))
}
