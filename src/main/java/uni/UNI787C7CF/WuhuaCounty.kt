/*
 * Leaf node for 五华县 with index W and inferred String property types.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WuhuaCounty : UTSJSONObject() {
    var label = "五华县"
    var index = "W"
}
