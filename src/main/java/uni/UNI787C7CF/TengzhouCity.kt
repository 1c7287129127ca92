package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TengzhouCity : UTSJSONObject {
    var label: String = "滕州市";

    /**
     * This second T entry comes just before the X entry in ZaozhuangCity.
     */
    var index: String = "T";

    internal constructor()
}
