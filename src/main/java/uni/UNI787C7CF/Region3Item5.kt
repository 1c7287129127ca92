package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry under Region3; it declares no children of its own.
 */
class Region3Item5: UTSJSONObject() {
    var label: String = "三水区"
    var index: String = "S"
}
