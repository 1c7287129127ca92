/*
 * Leaf entry with index "F"; both fields are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FenghuaDistrict:UTSJSONObject() {
    var label = "奉化区"
    var index = "F"
}
