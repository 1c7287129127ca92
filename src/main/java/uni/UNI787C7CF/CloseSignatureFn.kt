/*
 * Exposes the page's close-signature function as a no-argument callback, forwarding the same
 * captured signature ref and signature dialog visibility ref on every call.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref

// 转交给页面 setup 中的本地函数
internal class CloseSignatureFn(private val signatureRef: Ref<*>, private val showSignatureDialog: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesUserBanZu.`setup$lambda$54$gen_closeSignature_fn`(signatureRef, showSignatureDialog)
    }
}
