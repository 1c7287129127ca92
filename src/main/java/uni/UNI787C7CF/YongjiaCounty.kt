/*
 * UTSJSONObject entry carrying a label and index "Y".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YongjiaCounty : UTSJSONObject() {
    var label: String = "永嘉县"
    var index: String = "Y"
}
