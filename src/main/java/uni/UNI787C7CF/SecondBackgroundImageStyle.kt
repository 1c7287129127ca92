/*
 * Carries the same background-image class names as BackgroundImageStyle, under a separate type.
 */
package uni.UNI787C7CF

@Suppress("invisible_member", "invisible_reference")
internal class SecondBackgroundImageStyle : io.dcloud.uts.UTSJSONObject {
    var className = "bg-cover bg-center bg-no-repeat"
    constructor() {
    }
}
