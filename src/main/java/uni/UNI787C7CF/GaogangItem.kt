/*
 * Leaf UTSJSONObject entry holding a place label and index letter G.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GaogangItem : UTSJSONObject() {
    var label: String = "高港区"
    var index: String = "G"
}
