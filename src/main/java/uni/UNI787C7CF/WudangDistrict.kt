/*
 * Leaf entry holding a fixed label and index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WudangDistrict internal constructor(): UTSJSONObject() {
    var label: String = "乌当区";
    var index: String = "W";
}
