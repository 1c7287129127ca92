/*
 * Leaf entry indexed S, created through an internal secondary constructor that calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShahekouDistrict: UTSJSONObject {
    var label: String = "沙河口区";
    var index: String = "S";
    internal constructor() : super()
}
