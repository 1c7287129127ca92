/*
 * Callable handler that, on each call, forwards the result-modal flag, both card image refs and ui
 * to GenPagesUserRegister.setupLambda28GenReuploadIdCardFn, returning nothing.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref

class ReuploadIdCardFunction : () -> Unit {
    private var showResultModal: Ref<Boolean>
    private var idCardFront: Ref<String>
    private var idCardBack: Ref<String>
    private var ui: Ui
    constructor(showResultModal: Ref<Boolean>, idCardFront: Ref<String>, idCardBack: Ref<String>, ui: Ui) : super() {
        this.showResultModal = showResultModal
        this.idCardFront = idCardFront
        this.idCardBack = idCardBack
        this.ui = ui
    }
    /**
     * The refs are shared objects, so any writes the callee makes show up for every other holder
     * of them.
     */
    override fun invoke() {
        GenPagesUserRegister.setupLambda28GenReuploadIdCardFn(this.showResultModal, this.idCardFront, this.idCardBack, this.ui)
    }
}
