/*
 * Entry with label and index "Y"; the constructor is internal and has an empty body.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YizhengCity: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "仪征市"
    var index: String = "Y"
}
