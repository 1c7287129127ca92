/*
 * Leaf node for 西岗区 with index X; the initializers run before the internal constructor finishes.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XigangDistrict: UTSJSONObject {
    var label: String = "西岗区";
    var index: String = "X";
    internal constructor() : super()
}
