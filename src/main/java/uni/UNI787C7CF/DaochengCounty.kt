/*
 * Leaf entry 稻城县 grouped under index letter D.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DaochengCounty: UTSJSONObject() {
    var label: String = "稻城县"
    var index: String = "D"
}
