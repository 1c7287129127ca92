/*
 * Holds a single place entry, label plus its index letter W.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WuzhishanCity : UTSJSONObject() {
    var label: String = "五指山市"
    var index: String = "W"
}
