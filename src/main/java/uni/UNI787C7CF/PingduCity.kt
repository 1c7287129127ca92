/*
 * Leaf entry with a city label and index P, constructed within the module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PingduCity internal constructor() : UTSJSONObject() {
    var label: String = "平度市"
    var index: String = "P"
}
