/*
 * Entry with index "Y"; both fields' types are inferred as String.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuechengDistrict: UTSJSONObject() {
    var label = "越城区"
    var index = "Y"
}
