package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class IndexChild7Child7 internal constructor(): UTSJSONObject() {
    /**
     * Both fields are var, so a holder can reassign the label or the index.
     */
    var `label`:String = "西固区"
    var `index`:String = "X"
}
