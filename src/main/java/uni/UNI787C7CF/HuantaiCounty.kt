package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HuantaiCounty : UTSJSONObject {
    var label: String = "桓台县";

    /**
     * H puts this entry third in ZiboCity's ascending order, between G and L.
     */
    var index: String = "H";

    internal constructor()
}
