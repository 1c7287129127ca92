/*
 * A region entry with a label and index "F". It can only be created inside this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FengtaiDistrict internal constructor() : UTSJSONObject() {
    var label: String = "丰台区"
    var index: String = "F"
}
