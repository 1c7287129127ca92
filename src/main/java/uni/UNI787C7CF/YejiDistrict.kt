/*
 * Entry with a label and index "Y"; it has no nested entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YejiDistrict : UTSJSONObject() {
    var label: String = "叶集区"
    var index: String = "Y"
}
