/*
 * Leaf entry indexed R, created through an internal constructor with an empty body.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class RunzhouDistrict: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "润州区"
    var index: String = "R"
}
