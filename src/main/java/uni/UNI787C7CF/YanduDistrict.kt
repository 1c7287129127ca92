/*
 * YanchengCity child with an internal constructor, a fixed label and index "Y".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YanduDistrict: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "盐都区"
    var index: String = "Y"
}
