/*
 * Leaf entry with a fixed label and index "Y".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YadongCounty : UTSJSONObject() {
    var label: String = "亚东县"
    var index: String = "Y"
}
