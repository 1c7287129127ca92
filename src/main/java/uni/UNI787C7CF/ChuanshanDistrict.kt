/*
 * Leaf entry 船山区 with index C and an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChuanshanDistrict internal constructor(): UTSJSONObject() {
    var label: String = "船山区"
    var index: String = "C"
}
