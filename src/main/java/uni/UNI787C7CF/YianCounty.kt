/*
 * Entry holding a label and the index "Y" and nothing else.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YianCounty : UTSJSONObject() {
    var label: String = "依安县"
    var index: String = "Y"
}
