/*
 * Leaf node for 乌拉特前旗 with index W; the label's type is inferred.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WulateqianBanner internal constructor() : UTSJSONObject() {
    var label = "乌拉特前旗"
    var index: String = "W"
}
