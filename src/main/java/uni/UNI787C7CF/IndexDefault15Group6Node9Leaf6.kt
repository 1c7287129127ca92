package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Each new parent object builds its own instance, so edits stay within that tree.
 */
class IndexDefault15Group6Node9Leaf6 internal constructor() : UTSJSONObject() {
    var label: String = "汇川区"
    var index: String = "H"
}
