/*
 * Exposes the page's clear-signature function as a no-argument callback that forwards the captured
 * signature ref.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref

// 转交给页面 setup 中的本地函数
internal class ClearSignatureFn(private val signatureRef: Ref<*>): () -> Unit {
    override fun invoke() {
        GenPagesUserBanZu.`setup$lambda$54$gen_clearSignature_fn`(signatureRef)
    }
}
