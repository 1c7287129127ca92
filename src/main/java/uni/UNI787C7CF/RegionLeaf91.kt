package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf91 : UTSJSONObject() {
    var label: String = "潜江市"
    /**
     * Index "Q" is the lowest in RegionCity9, hence first in children.
     */
    var index: String = "Q"
}
