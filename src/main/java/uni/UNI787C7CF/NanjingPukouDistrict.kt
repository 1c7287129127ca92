package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanjingPukouDistrict: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "浦口区"

    /**
     * 浦口区 reads Pukou, giving "P", the only P entry under YangzhouCity.
     */
    var index: String = "P"
}
