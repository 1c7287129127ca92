package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XuechengDistrict : UTSJSONObject {
    var label: String = "薛城区";

    /**
     * X falls between the T entries and the Y entry of ZaozhuangCity.
     */
    var index: String = "X";

    internal constructor()
}
