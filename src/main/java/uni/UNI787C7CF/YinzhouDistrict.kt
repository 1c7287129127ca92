/*
 * Entry with index "Y"; both fields' String types are inferred from their literals.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YinzhouDistrict:UTSJSONObject() {
    var label = "鄞州区"
    var index = "Y"
}
