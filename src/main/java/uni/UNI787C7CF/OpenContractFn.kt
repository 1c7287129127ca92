/*
 * Exposes the page's open-contract function as a no-argument callback over sixteen captured
 * values. All of them are reactive refs except phone, which is a Kotlin ObjectRef wrapping a Ref.
 * If the enclosing setup reassigns phone, the target still sees the ref it currently holds.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

// 转交给页面 setup 中的本地函数
internal class OpenContractFn(private val kVal: Ref<String>, private val val2: Ref<String>, private val workType: Ref<String>, private val experience: Ref<String>, private val phone: ObjectRef<Ref<String>>, private val heTongData: Ref<String>, private val idcard: Ref<String>, private val gysname: Ref<String>, private val pdpName: Ref<String>, private val userBirth: Ref<String>, private val gongQi: Ref<String>, private val userName: Ref<String>, private val pdpAddress: Ref<String>, private val gyscode: Ref<String>, private val signDate: Ref<String>, private val showContractDialog: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        // Arguments must stay in the target's parameter order. Most are Ref<String>, so swapping
        // two of them would still compile but would pass the wrong field.
        GenPagesUserBanZu.`setup$lambda$54$gen_openContract_fn`(kVal, val2, workType, experience, phone, heTongData, idcard, gysname, pdpName, userBirth, gongQi, userName, pdpAddress, gyscode, signDate, showContractDialog)
    }
}
