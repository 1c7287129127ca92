/*
 * Leaf entry with an internal constructor and fixed label and index fields.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanxiDistrict internal constructor(): UTSJSONObject() {
    var label: String = "南溪区"
    var index: String = "N"
}
