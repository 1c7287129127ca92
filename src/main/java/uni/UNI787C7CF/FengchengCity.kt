/*
 * Leaf entry with index "F" whose internal constructor delegates to super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FengchengCity: UTSJSONObject {
    var label: String = "凤城市";
    var index: String = "F";
    internal constructor() : super()
}
