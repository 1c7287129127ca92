package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class IndexChild9Child1 internal constructor(): UTSJSONObject() {
    var `label`:String = "东乡族自治县"
    /**
     * Index is a single uppercase letter, and the label holds the full name.
     */
    var `index`:String = "D"
}
