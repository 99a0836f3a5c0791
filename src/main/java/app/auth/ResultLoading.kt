/*
 * One shared instance stands for every pending result and prints as Loading.
 */
package app.auth

/** A result not yet known. */
object ResultLoading : Result<Nothing>() {
    override fun toString() = "Loading"
}
