// Stand-in for renamed icons under io.sentry.config.a_2: H is Icons.Filled.PlayArrow, z the automirrored KeyboardArrowRight.
@file:JvmMultifileClass
@file:JvmName("a_2")
package io.sentry.config

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.PlayArrow

fun H(): q0.e_2 = q0.e_2(Icons.Filled.PlayArrow)

fun z(): q0.e_2 = q0.e_2(Icons.AutoMirrored.Filled.KeyboardArrowRight)
