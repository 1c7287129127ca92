/*
 * Leaf node for 乌拉特后旗 with index W; the label's type is inferred.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WulatehouBanner internal constructor() : UTSJSONObject() {
    var label = "乌拉特后旗"
    var index: String = "W"
}
