package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GaoqingCounty : UTSJSONObject {
    var label: String = "高青县";

    /**
     * G places this entry second among ZiboCity's children, after the B entry.
     */
    var index: String = "G";

    internal constructor()
}
