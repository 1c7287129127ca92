/*
 * Leaf region record 绥滨县 with index S and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SuibinCounty : UTSJSONObject() {
    var label: String = "绥滨县"
    var index: String = "S"
}
