package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZaozhuangYichengDistrict : UTSJSONObject {
    var label: String = "峄城区";

    /**
     * Y is the highest letter used here and differs from the parent ZaozhuangCity's Z.
     */
    var index: String = "Y";

    internal constructor()
}
