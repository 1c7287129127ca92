/*
 * Entry with index "Y"; the label's String type is inferred from its literal.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuanbaoshanDistrict internal constructor() : UTSJSONObject() {
    var label = "元宝山区"
    var index: String = "Y"
}
