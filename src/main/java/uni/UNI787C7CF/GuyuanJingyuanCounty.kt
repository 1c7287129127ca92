/*
 * Holds the 泾源县 leaf with index J, GuyuanCity's first child.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuyuanJingyuanCounty : UTSJSONObject() {
    var label: String = "泾源县"
    var index: String = "J"
}
