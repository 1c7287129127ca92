/*
 * UTSJSONObject entry with a label and index "Y" only.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuanpingCity : UTSJSONObject() {
    var label: String = "原平市"
    var index: String = "Y"
}
