package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuhuataiDistrict: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "雨花台区"

    /**
     * 雨花台区 reads Yuhuatai; "Y" makes this YangzhouCity's last child.
     */
    var index: String = "Y"
}
