/*
 * UTSJSONObject entry carrying only a label and the index "Y".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YanshouCounty : UTSJSONObject() {
    var label: String = "延寿县"
    var index: String = "Y"
}
