/*
 * Entry with a label and index "Y"; it holds no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YuanDistrict : UTSJSONObject() {
    var label: String = "裕安区"
    var index: String = "Y"
}
