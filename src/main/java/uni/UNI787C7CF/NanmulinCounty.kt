/*
 * Leaf entry with a fixed county label and index letter N.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanmulinCounty: UTSJSONObject() {
    var label: String = "南木林县"
    var index: String = "N"
}
