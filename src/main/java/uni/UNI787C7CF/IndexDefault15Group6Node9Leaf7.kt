package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * The internal constructor keeps creation of this leaf inside the module.
 */
class IndexDefault15Group6Node9Leaf7 internal constructor() : UTSJSONObject() {
    var label: String = "湄潭县"
    var index: String = "M"
}
