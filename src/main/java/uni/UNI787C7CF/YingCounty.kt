/*
 * Entry with a label and index "Y" and no children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YingCounty : UTSJSONObject() {
    var label: String = "应县"
    var index: String = "Y"
}
