/*
 * Exposes the page's re-sign function as a no-argument callback that forwards the url ref and the
 * signature dialog visibility ref.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref

// 转交给页面 setup 中的本地函数
internal class ReSignFn(private val url: Ref<String>, private val showSignatureDialog: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesUserBanZu.`setup$lambda$54$gen_reSign_fn`(url, showSignatureDialog)
    }
}
