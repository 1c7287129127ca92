/*
 * A region entry with a fixed label and the index letter "F".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FengyangCounty : UTSJSONObject() {
    var label: String = "凤阳县"
    var index: String = "F"
}
