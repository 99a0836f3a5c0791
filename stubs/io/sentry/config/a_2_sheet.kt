// Stand-in for renamed icons under io.sentry.config.a_2: H is Icons.Filled.PlayArrow, z the automirrored KeyboardArrowRight, C
// Icons.Rounded.Forward10 and I Icons.Rounded.VolumeUp (the player overlay's forward-10-seconds and volume buttons).
@file:JvmMultifileClass
@file:JvmName("a_2")
package io.sentry.config

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.rounded.Forward10
import androidx.compose.material.icons.rounded.VolumeUp

fun H(): q0.e_2 = q0.e_2(Icons.Filled.PlayArrow)

fun z(): q0.e_2 = q0.e_2(Icons.AutoMirrored.Filled.KeyboardArrowRight)

fun C(): q0.e_2 = q0.e_2(Icons.Rounded.Forward10)

fun I(): q0.e_2 = q0.e_2(Icons.Rounded.VolumeUp)
