package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FugongCounty : UTSJSONObject() {
    var label: String = "福贡县"

    /**
     * Leaf entry with no children array, listed first under NujiangPrefecture.
     */
    var index: String = "F"
}
