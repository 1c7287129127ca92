/*
 * Callable error handler that forwards each message with the stored ui to GenPagesUserRegister.
 */
package uni.UNI787C7CF

class OnUploadErrorFunction : (String) -> Unit {
    private var ui: Ui
    constructor(ui: Ui) : super() {
        this.ui = ui
    }
    override fun invoke(message: String) {
        GenPagesUserRegister.setupLambda28GenOnUploadErrorFn(this.ui, message)
    }
}
