/*
 * Carries class names that pin an element over its positioned parent and centre it.
 */
package uni.UNI787C7CF

@Suppress("invisible_member", "invisible_reference")
internal class SpinnerStyle : io.dcloud.uts.UTSJSONObject {
    var className = "absolute inset-0 m-auto"
    constructor() {
    }
}
