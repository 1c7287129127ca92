/*
 * Entry holding a label and index "Y", with no nested entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YilanCounty : UTSJSONObject() {
    var label: String = "依兰县"
    var index: String = "Y"
}
