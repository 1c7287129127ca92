/*
 * Leaf node for 仙居县 with index X and inferred property types.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XianjuCounty: UTSJSONObject() {
    var label = "仙居县"
    var index = "X"
}
