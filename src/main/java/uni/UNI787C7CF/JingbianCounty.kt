package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index J with YulinJiaCounty, so index is not a unique key.
 */
class JingbianCounty : UTSJSONObject {
    var label: String = "靖边县"

    var index: String = "J"

    internal constructor()
}
