package app.auth

/** The outcome of a repository call: SuccessResult with the data, ErrorResult, or ResultLoading. */
abstract class Result<out T>
