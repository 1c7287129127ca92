/*
 * A region entry with a label and index "F". It has an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FutianDistrict internal constructor(): UTSJSONObject() {
    var label:String = "福田区"
    var index:String = "F"
}
