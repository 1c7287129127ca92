/*
 * Carries class names for a centred, padded, rounded white column container.
 */
package uni.UNI787C7CF

@Suppress("invisible_member", "invisible_reference")
internal class ContainerStyle : io.dcloud.uts.UTSJSONObject {
    var className = "flex flex-col items-center justify-center p-8 rounded-2xl bg-white"
    constructor() {
    }
}
