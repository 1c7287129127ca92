/*
 * Publicly constructible leaf entry with index "X" and a fixed label.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XixiaCounty : UTSJSONObject() {
    var label: String = "西峡县"
    var index: String = "X"
}
