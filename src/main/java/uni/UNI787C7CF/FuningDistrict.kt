/*
 * A region entry with a label and index "F". It has a public no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FuningDistrict : UTSJSONObject() {
    var label: String = "抚宁区"
    var index: String = "F"
}
