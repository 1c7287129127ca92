package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf83 : UTSJSONObject() {
    var label: String = "曾都区"
    /**
     * Highest index under RegionCity8; further "Z" entries belong beside it, last.
     */
    var index: String = "Z"
}
