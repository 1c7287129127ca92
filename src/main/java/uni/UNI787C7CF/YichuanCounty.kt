/*
 * UTSJSONObject entry with a label and index "Y", with no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YichuanCounty : UTSJSONObject() {
    var label: String = "伊川县"
    var index: String = "Y"
}
