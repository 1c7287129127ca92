/*
 * Leaf entry; internal constructor keeps construction inside the module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PengxiCounty internal constructor(): UTSJSONObject() {
    var label: String = "蓬溪县"
    var index: String = "P"
}
