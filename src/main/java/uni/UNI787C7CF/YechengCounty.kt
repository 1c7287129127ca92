/*
 * UTSJSONObject entry holding a label and index "Y", with no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YechengCounty: UTSJSONObject() {
    var label: String = "叶城县"
    var index: String = "Y"
}
