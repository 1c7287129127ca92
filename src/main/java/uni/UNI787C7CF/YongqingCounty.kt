/*
 * UTSJSONObject entry with a label and index "Y" only.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YongqingCounty : UTSJSONObject() {
    var label: String = "永清县"
    var index: String = "Y"
}
