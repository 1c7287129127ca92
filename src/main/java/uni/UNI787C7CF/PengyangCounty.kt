/*
 * Leaf entry holding a county label and index letter P.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PengyangCounty : UTSJSONObject() {
    var label: String = "彭阳县"
    var index: String = "P"
}
