/*
 * District entry with index J, second of three such children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiningDistrict2 internal constructor() : UTSJSONObject() {
    var label: String = "嘉祥县"
    var index: String = "J"
}
