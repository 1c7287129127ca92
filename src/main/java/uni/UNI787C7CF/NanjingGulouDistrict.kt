package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanjingGulouDistrict: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "鼓楼区"

    /**
     * 鼓楼区 reads Gulou, so "G"; it is first in YangzhouCity's children.
     */
    var index: String = "G"
}
