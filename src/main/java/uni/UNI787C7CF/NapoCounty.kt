/*
 * Leaf entry holding a label and index N, with no child list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NapoCounty: UTSJSONObject() {
    var label: String = "那坡县"
    var index: String = "N"
}
