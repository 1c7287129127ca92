/*
 * Leaf entry 武冈市 indexed W, created only inside its module, with no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShaoyangWugangCity internal constructor() : UTSJSONObject() {
    var label: String = "武冈市"
    var index: String = "W"
}
