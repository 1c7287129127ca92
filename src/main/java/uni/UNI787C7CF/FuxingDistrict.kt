/*
 * A leaf region entry with a label and index "F".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FuxingDistrict internal constructor() : UTSJSONObject() {
    var label: String = "复兴区"
    var index: String = "F"
}
