package app.auth

/** Which form the sign-in screen shows. */
enum class AuthMode { LOGIN, REGISTER, FORGOT }
