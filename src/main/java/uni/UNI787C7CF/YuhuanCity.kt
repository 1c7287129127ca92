/*
 * Entry with index "Y"; both String types are inferred from their literals.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuhuanCity: UTSJSONObject() {
    var label = "玉环市"
    var index = "Y"
}
