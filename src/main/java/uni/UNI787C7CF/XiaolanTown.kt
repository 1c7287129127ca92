/*
 * Leaf node for 小榄镇 with index X and inferred property types.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiaolanTown: UTSJSONObject() {
    var label = "小榄镇"
    var index = "X"
}
