/*
 * Carries a single uniform padding class name as a JSON object.
 */
package uni.UNI787C7CF

@Suppress("invisible_member", "invisible_reference")
internal class PaddingStyle : io.dcloud.uts.UTSJSONObject {
    var className = "p-6"
    constructor() {
    }
}
