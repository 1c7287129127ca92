package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Region10Item5() : UTSJSONObject() {
    var label: String = "忻城县"
    /**
     * Same X as neighbouring entries; only list position separates them.
     */
    var index: String = "X"
}
