/*
 * Leaf node for 乌拉特中旗 with index W; the label's type is inferred.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WulatezhongBanner internal constructor() : UTSJSONObject() {
    var label = "乌拉特中旗"
    var index: String = "W"
}
