/*
 * Exposes the page's submit function as a no-argument callback over twenty-one captured values.
 * These include every field that ContractData reads, with teamName, workTypeName and
 * salaryTypeName as computed refs. They also include kVal, val2, workType, experience, url and
 * submitLoading, the phone holder and a Ui value.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

// 转交给页面 setup 中的本地函数
internal class SubmitBanZuInfoFn(private val kVal: Ref<String>, private val val2: Ref<String>, private val workType: Ref<String>, private val experience: Ref<String>, private val url: Ref<String>, private val submitLoading: Ref<Boolean>, private val phone: ObjectRef<Ref<String>>, private val userName: Ref<String>, private val idcard: Ref<String>, private val userBirth: Ref<String>, private val heTongData: Ref<String>, private val gongQi: Ref<String>, private val gysname: Ref<String>, private val pdpName: Ref<String>, private val teamName: ComputedRef<String>, private val workTypeName: ComputedRef<String>, private val salaryTypeName: ComputedRef<String>, private val signDate: Ref<String>, private val gyscode: Ref<String>, private val pdpAddress: Ref<String>, private val ui: Ui): () -> Unit {
    override fun invoke() {
        // phone is passed as its ObjectRef holder, not unwrapped, so the target reads whichever
        // ref it holds at call time. Argument order must match the target's parameters exactly.
        GenPagesUserBanZu.`setup$lambda$54$gen_submitBanZuInfo_fn`(kVal, val2, workType, experience, url, submitLoading, phone, userName, idcard, userBirth, heTongData, gongQi, gysname, pdpName, teamName, workTypeName, salaryTypeName, signDate, gyscode, pdpAddress, ui)
    }
}
