/*
 * Exposes the page's confirm-sign function as a no-argument callback. The refs are captured once
 * at construction, so each call passes the same reactive objects and the target reads their
 * current values.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref

// 转交给页面 setup 中的本地函数
internal class ConfirmSignFn(private val url: Ref<String>, private val showContractDialog: Ref<Boolean>, private val showSignatureDialog: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesUserBanZu.`setup$lambda$54$gen_confirmSign_fn`(url, showContractDialog, showSignatureDialog)
    }
}
