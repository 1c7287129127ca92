/*
 * Region entry made through a module-internal constructor that delegates to super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WanghuaDistrict: UTSJSONObject {
    var label: String = "望花区";
    var index: String = "W";
    internal constructor() : super()
}
