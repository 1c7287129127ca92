/*
 * Entry with label and index "Y"; its constructor is public, unlike most siblings.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YihuangCounty: UTSJSONObject {
    constructor(): super()

    var label: String = "宜黄县"

    var index: String = "Y"
}
