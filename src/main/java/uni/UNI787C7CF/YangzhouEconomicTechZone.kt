/*
 * YangzhouCity child with an internal constructor, a fixed label and index "Y".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YangzhouEconomicTechZone: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "扬州经济技术开发区"
    var index: String = "Y"
}
