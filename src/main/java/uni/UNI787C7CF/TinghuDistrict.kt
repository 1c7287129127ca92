/*
 * Region entry; its internal constructor has an empty body and delegates to UTSJSONObject().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TinghuDistrict: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "亭湖区"
    var index: String = "T"
}
