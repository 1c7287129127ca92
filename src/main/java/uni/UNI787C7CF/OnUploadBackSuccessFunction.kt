/*
 * Callable upload-success handler for the card back: each call forwards the stored idCardBack ref,
 * url and result to GenPagesUserRegister.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref

class OnUploadBackSuccessFunction : (String, String) -> Unit {
    private var idCardBack: Ref<String>
    constructor(idCardBack: Ref<String>) : super() {
        this.idCardBack = idCardBack
    }
    override fun invoke(url: String, result: String) {
        GenPagesUserRegister.setupLambda28GenOnUploadBackSuccessFn(this.idCardBack, url, result)
    }
}
