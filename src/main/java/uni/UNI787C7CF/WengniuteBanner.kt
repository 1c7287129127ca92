/*
 * Leaf node for 翁牛特旗 with index W; the label's String type is inferred.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WengniuteBanner internal constructor() : UTSJSONObject() {
    var label = "翁牛特旗"
    var index: String = "W"
}
