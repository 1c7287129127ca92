package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShantingDistrict : UTSJSONObject {
    var label: String = "山亭区";

    /**
     * This second S entry sits directly after Item1 in ZaozhuangCity's children.
     */
    var index: String = "S";

    internal constructor()
}
