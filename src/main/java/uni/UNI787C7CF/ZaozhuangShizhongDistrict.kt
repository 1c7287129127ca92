package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZaozhuangShizhongDistrict : UTSJSONObject {
    var label: String = "市中区";

    /**
     * S is shared with Item2, so index is not unique among ZaozhuangCity's children.
     */
    var index: String = "S";

    internal constructor()
}
