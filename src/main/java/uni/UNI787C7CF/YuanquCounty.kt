/*
 * Entry with index "Y"; both String types are inferred from their literals.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuanquCounty: UTSJSONObject() {
    var label = "垣曲县"
    var index = "Y"
}
