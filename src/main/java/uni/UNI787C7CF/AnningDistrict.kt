/*
 * Region entry 安宁区 with index A; the backticks around the field names change nothing.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnningDistrict internal constructor(): UTSJSONObject() {
    var `label`:String = "安宁区"
    var `index`:String = "A"
}
