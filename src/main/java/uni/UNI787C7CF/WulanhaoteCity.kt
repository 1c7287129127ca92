/*
 * Leaf node for 乌兰浩特市 with index W and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WulanhaoteCity internal constructor() : UTSJSONObject() {
    var label: String = "乌兰浩特市"
    var index: String = "W"
}
