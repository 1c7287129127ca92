/*
 * Builds an identity record by copying six fields from a recognition JSON object, keyed by the
 * card's Chinese labels, plus the current values of both ID card image refs and the phone ref.
 */
package uni.UNI787C7CF

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class IdentityData : io.dcloud.uts.UTSJSONObject {
    var name: Any?
    var gender: Any?
    var nation: Any?
    var birthDate: Any?
    var idCardNumber: Any?
    var idCardAddress: Any?
    var idCardFrontUrl: String
    var idCardBackUrl: String
    var phone: String
    /**
     * Every ref is read once here, so later changes to those refs never reach this object.
     */
    constructor(json: UTSJSONObject, idCardFront: Ref<String>, idCardBack: Ref<String>, phoneRef: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>) : super() {
        // For example, 姓名 feeds name and 公民身份号码 feeds idCardNumber.
        this.name = json.get("姓名")
        this.gender = json.get("性别")
        this.nation = json.get("民族")
        this.birthDate = json.get("出生日期")
        this.idCardNumber = json.get("公民身份号码")
        this.idCardAddress = json.get("住址")
        this.idCardFrontUrl = idCardFront.value
        this.idCardBackUrl = idCardBack.value
        this.phone = phoneRef.element.value
    }
}
