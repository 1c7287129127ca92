/*
 * The explicit internal constructor body is empty beyond its call to super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JurongCity: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "句容市"
    var index: String = "J"
}
