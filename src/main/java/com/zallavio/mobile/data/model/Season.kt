/*
 * A season number with its episodes, in the order given.
 */
package com.zallavio.mobile.data.model

data class Season(val number: Int, val episodes: List<Episode>)
