/*
 * Sets isSubmitting while the input is submitted, and the finally block clears it even if
 * submission throws.
 */
package app.theme

suspend fun SubmitUserInputCoroutine(viewModel: ThemeViewModel, input: UserInput) {
    viewModel.isSubmitting.value = true
    try {
        viewModel.repository.submitInput(source = InputSource.UserInput, input = input, viewModel.inputHandler)
    } finally {
        viewModel.isSubmitting.value = false
    }
}
