/*
 * Carries class names for small, centred grey text with a bottom margin and capped width.
 */
package uni.UNI787C7CF

@Suppress("invisible_member", "invisible_reference")
internal class DescriptionStyle : io.dcloud.uts.UTSJSONObject {
    var className = "text-sm text-center text-gray-500 mb-4 max-w-xs"
    constructor() {
    }
}
