/*
 * Callable upload-success handler for the card front: each call forwards the stored idCardFront
 * ref, url and result to GenPagesUserRegister.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref

class OnUploadFrontSuccessFunction : (String, String) -> Unit {
    private var idCardFront: Ref<String>
    constructor(idCardFront: Ref<String>) : super() {
        this.idCardFront = idCardFront
    }
    override fun invoke(url: String, result: String) {
        GenPagesUserRegister.setupLambda28GenOnUploadFrontSuccessFn(this.idCardFront, url, result)
    }
}
