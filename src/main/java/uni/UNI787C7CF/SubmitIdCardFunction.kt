/*
 * Packages an ID card submit handler as a callable returning a promise. The constructor captures a
 * computed canSubmit flag and ui. It also captures eight reactive refs: the loading modal, both
 * card images, the recognition JSON, a warning text, the next-button flag, a verification result
 * and the result modal. Each invoke hands all ten, in the constructor's order, to
 * GenPagesUserRegister.setupLambda28GenSubmitIdCardFn and returns its promise unchanged.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class SubmitIdCardFunction : 
    () -> UTSPromise<Unit> {
    /**
     * Passed on as the ComputedRef itself, so the callee reads a value derived from current state
     * at call time.
     */
    private var canSubmit: ComputedRef<Boolean>
    private var ui: Ui
    private var showLoadingModal: Ref<Boolean>
    private var idCardFront: Ref<String>
    private var idCardBack: Ref<String>
    private var identityJson: Ref<UTSJSONObject>
    private var warningMessage: Ref<String>
    private var flagNextBut: Ref<Boolean>
    private var verificationResult: Ref<String>
    private var showResultModal: Ref<Boolean>
    constructor(canSubmit: ComputedRef<Boolean>, ui: Ui, showLoadingModal: Ref<Boolean>, idCardFront: Ref<String>, idCardBack: Ref<String>, identityJson: Ref<UTSJSONObject>, warningMessage: Ref<String>, flagNextBut: Ref<Boolean>, verificationResult: Ref<String>, showResultModal: Ref<Boolean>) : super() {
        this.canSubmit = canSubmit
        this.ui = ui
        this.showLoadingModal = showLoadingModal
        this.idCardFront = idCardFront
        this.idCardBack = idCardBack
        this.identityJson = identityJson
        this.warningMessage = warningMessage
        this.flagNextBut = flagNextBut
        this.verificationResult = verificationResult
        this.showResultModal = showResultModal
    }
    /**
     * Refs, not values, are passed, so the callee sees state as of this call, and other holders of
     * the same refs see its writes.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesUserRegister.setupLambda28GenSubmitIdCardFn(this.canSubmit, this.ui, this.showLoadingModal, this.idCardFront, this.idCardBack, this.identityJson, this.warningMessage, this.flagNextBut, this.verificationResult, this.showResultModal)
    }
}
