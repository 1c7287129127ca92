/*
 * Packages a next-step handler as a callable object returning a promise. The constructor captures
 * seven reactive refs plus ui. Each invoke hands all eight, in the constructor's order, to
 * GenPagesUserRegister.setupLambda28GenNextStepFn and returns that promise unchanged.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

class NextStepFunction : 
    () -> UTSPromise<Unit> {
    private var showResultModal: Ref<Boolean>
    private var flagNextBut: Ref<Boolean>
    private var ui: Ui
    private var identityJson: Ref<UTSJSONObject>
    private var idCardFront: Ref<String>
    private var idCardBack: Ref<String>
    /**
     * The outer holder lets the inner Ref itself be replaced, and the callee reads whichever Ref
     * it holds at call time.
     */
    private var phone: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>
    private var loading: Ref<Boolean>
    constructor(showResultModal: Ref<Boolean>, flagNextBut: Ref<Boolean>, ui: Ui, identityJson: Ref<UTSJSONObject>, idCardFront: Ref<String>, idCardBack: Ref<String>, phone: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>, loading: Ref<Boolean>) : super() {
        this.showResultModal = showResultModal
        this.flagNextBut = flagNextBut
        this.ui = ui
        this.identityJson = identityJson
        this.idCardFront = idCardFront
        this.idCardBack = idCardBack
        this.phone = phone
        this.loading = loading
    }
    /**
     * Refs, not their values, are passed, so the callee sees state as of each call rather than as
     * of construction.
     */
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesUserRegister.setupLambda28GenNextStepFn(this.showResultModal, this.flagNextBut, this.ui, this.identityJson, this.idCardFront, this.idCardBack, this.phone, this.loading)
    }
}
