/*
 * Entry with label and index "Y"; only this module can construct it.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuanbaoDistrict: UTSJSONObject {
    var label: String = "元宝区";
    var index: String = "Y";
    internal constructor() : super()
}
