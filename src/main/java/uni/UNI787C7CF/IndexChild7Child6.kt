package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class IndexChild7Child6 internal constructor(): UTSJSONObject() {
    var `label`:String = "七里河区"
    /**
     * Index "Q" keeps this entry between the "L" and "X" siblings.
     */
    var `index`:String = "Q"
}
