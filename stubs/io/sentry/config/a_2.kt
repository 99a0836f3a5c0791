// Stand-in for renamed Compose helpers gathered under io.sentry.config.a_2: f is Font(resId, weight).
@file:JvmMultifileClass
@file:JvmName("a_2")
package io.sentry.config

import Q0.F_2
import Q0.z_2
import androidx.compose.ui.text.font.Font

fun f(resId: Int, weight: z_2): F_2 = F_2(Font(resId, weight.real))
