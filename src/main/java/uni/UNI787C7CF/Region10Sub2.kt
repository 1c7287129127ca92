package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region10Sub2 : UTSJSONObject() {
    var label: String = "贡山独龙族怒族自治县"

    /**
     * Index G keeps Region10's children in ascending index order.
     */
    var index: String = "G"
}
