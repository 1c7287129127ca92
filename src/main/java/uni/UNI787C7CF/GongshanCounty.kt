package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GongshanCounty : UTSJSONObject() {
    var label: String = "贡山独龙族怒族自治县"

    /**
     * Index G keeps NujiangPrefecture's children in ascending index order.
     */
    var index: String = "G"
}
