package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RegionLeaf74 : UTSJSONObject() {
    var label: String = "郧阳区"
    /**
     * Shares "Y" with RegionLeaf75, so index cannot serve as a key.
     */
    var index: String = "Y"
}
