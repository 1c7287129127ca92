/*
 * District entry holding index G, second in the JinanCity children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinanDistrict2 internal constructor() : UTSJSONObject() {
    var label: String = "钢城区"
    var index: String = "G"
}
