/*
 * Entry with label and index "Y"; only this module can construct it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YingshouyingziMiningDistrict internal constructor() : UTSJSONObject() {
    var label: String = "鹰手营子矿区"
    
    var index: String = "Y"
}
