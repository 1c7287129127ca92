/*
 * Binds the contract dialog's visibility ref to the page's cancel-contract function and exposes it
 * as a no-argument callback.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref

// 转交给页面 setup 中的本地函数
internal class CancelContractFn(private val showContractDialog: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        GenPagesUserBanZu.`setup$lambda$54$gen_cancelContract_fn`(showContractDialog)
    }
}
