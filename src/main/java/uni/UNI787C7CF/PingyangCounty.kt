/*
 * Leaf entry holding a county label and index letter P.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PingyangCounty : UTSJSONObject() {
    var label: String = "平阳县"
    var index: String = "P"
}
