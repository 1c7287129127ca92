/*
 * Leaf node for 无极县 with index W; the trailing semicolons are optional.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WujiCounty internal constructor() : UTSJSONObject() {
    var label: String = "无极县";
    var index: String = "W";
}
