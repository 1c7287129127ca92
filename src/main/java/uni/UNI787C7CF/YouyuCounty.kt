/*
 * UTSJSONObject entry carrying a label and index "Y".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YouyuCounty : UTSJSONObject() {
    var label: String = "右玉县"
    var index: String = "Y"
}
