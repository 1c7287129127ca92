/*
 * Leaf entry holding a district label and index letter P.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PingluDistrict : UTSJSONObject() {
    var label: String = "平鲁区"
    var index: String = "P"
}
