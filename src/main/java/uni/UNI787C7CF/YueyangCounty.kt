/*
 * Entry with a label and index "Y" and no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YueyangCounty : UTSJSONObject() {
    var label: String = "岳阳县"
    var index: String = "Y"
}
