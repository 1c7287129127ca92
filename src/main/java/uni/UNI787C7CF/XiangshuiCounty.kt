/*
 * Leaf node for 响水县 with index X; its internal constructor has an empty body.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiangshuiCounty: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "响水县"
    var index: String = "X"
}
