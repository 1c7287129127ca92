package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class IndexChild7Child9 internal constructor(): UTSJSONObject() {
    var `label`:String = "榆中县"
    /**
     * Last child; its index "Y" equals that of the preceding sibling.
     */
    var `index`:String = "Y"
}
