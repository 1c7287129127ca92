/*
 * Leaf entry with index "F" and a public default constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FangchengCounty : UTSJSONObject() {
    var label: String = "方城县"
    var index: String = "F"
}
