/*
 * Builds a JSON object of contract fields by copying the current value of each ref and computed
 * ref given to the constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

// 合同数据，取自各引用的当前值
@Suppress("invalid_override") internal class ContractData(userNameRef: Ref<String>, idcardRef: Ref<String>, userBirthRef: Ref<String>, heTongDataRef: Ref<String>, gongQiRef: Ref<String>, gysnameRef: Ref<String>, pdpNameRef: Ref<String>, teamNameRef: ComputedRef<String>, workTypeNameRef: ComputedRef<String>, salaryTypeNameRef: ComputedRef<String>, signDateRef: Ref<String>, gyscodeRef: Ref<String>, pdpAddressRef: Ref<String>): UTSJSONObject() {
    /**
     * Each field is read once, while the object is being built, and later changes to the refs do
     * not update it, so build a new instance to pick up edited values. teamName, workTypeName and
     * salaryTypeName come from computed refs; the other ten come from plain refs.
     */
    var userName: String = userNameRef.value
    var idcard: String = idcardRef.value
    var userBirth: String = userBirthRef.value
    var heTongData: String = heTongDataRef.value
    var gongQi: String = gongQiRef.value
    var gysname: String = gysnameRef.value
    var pdpName: String = pdpNameRef.value
    var teamName: String = teamNameRef.value
    var workTypeName: String = workTypeNameRef.value
    var salaryTypeName: String = salaryTypeNameRef.value
    var signDate: String = signDateRef.value
    var gyscode: String = gyscodeRef.value
    var pdpAddress: String = pdpAddressRef.value
}
