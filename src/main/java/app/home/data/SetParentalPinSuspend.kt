package app.home.data

import com.zallavio.mobile.data.api.dto.ParentalPinRequest

/** Sets the parental-control PIN and returns whether the server reports it as set. */
suspend fun TokenRepository.setParentalPin(currentPin: String?, newPin: String): Boolean =
    api.setParentalPin(ParentalPinRequest(currentPin, newPin)).pinSet
