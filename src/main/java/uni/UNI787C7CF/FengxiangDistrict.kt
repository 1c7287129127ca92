/*
 * A leaf region entry with a label and index "F", built through an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FengxiangDistrict internal constructor() : UTSJSONObject() {
    var label: String = "凤翔区"
    var index: String = "F"
}
