/*
 * Carries fixed background-image class names as a JSON object.
 */
package uni.UNI787C7CF

@Suppress("invisible_member", "invisible_reference")
internal class BackgroundImageStyle : io.dcloud.uts.UTSJSONObject {
    var className = "bg-cover bg-center bg-no-repeat"
    constructor() {
    }
}
