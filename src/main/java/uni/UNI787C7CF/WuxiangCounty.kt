/*
 * Leaf node for 武乡县 with index W and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WuxiangCounty internal constructor() : UTSJSONObject() {
    var label: String = "武乡县"
    var index: String = "W"
}
