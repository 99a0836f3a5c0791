package app.home.data

import com.zallavio.mobile.data.api.dto.ParentalVerifyRequest

/** Verifies the parental-control [pin]. */
suspend fun TokenRepository.verifyParentalPin(pin: String): Boolean =
    api.verifyParentalPin(ParentalVerifyRequest(pin)).valid
