/*
 * UTSJSONObject entry carrying a label and index "Y".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YueluDistrict : UTSJSONObject() {
    var label: String = "岳麓区"
    var index: String = "Y"
}
