package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region10Sub1 : UTSJSONObject() {
    var label: String = "福贡县"

    /**
     * Leaf entry with no children array, listed first under Region10.
     */
    var index: String = "F"
}
