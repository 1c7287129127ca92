/*
 * Entry with index "Y"; the label's String type is inferred from its literal.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YijinhuoluoBanner internal constructor() : UTSJSONObject() {
    var label = "伊金霍洛旗"
    var index: String = "Y"
}
