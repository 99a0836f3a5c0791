/*
 * Reads an object with String and Valid keys, and both accessors ignore string unless valid is
 * true.
 */
package com.zallavio.mobile.data.api.dto

import com.google.gson.annotations.SerializedName

data class NullableString(
    @SerializedName("String") val string: String = "",
    @SerializedName("Valid") val valid: Boolean = false,
) {
  fun orEmpty(): String = if (valid) string else ""
  fun orNull(): String? = if (valid) string else null
}
