/*
 * Carries class names for a large, bold, centred dark-grey heading with a bottom margin.
 */
package uni.UNI787C7CF

@Suppress("invisible_member", "invisible_reference")
internal class TitleStyle : io.dcloud.uts.UTSJSONObject {
    var className = "text-xl font-bold text-center mb-3 text-gray-800"
    constructor() {
    }
}
