/*
 * Entry with a label and index "Y", with no nested entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuepuhuCounty: UTSJSONObject() {
    var label: String = "岳普湖县"
    var index: String = "Y"
}
