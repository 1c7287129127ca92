package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * This is the second J entry, listed after JingbianCounty with the same index.
 */
class YulinJiaCounty : UTSJSONObject {
    var label: String = "佳县"

    var index: String = "J"

    internal constructor()
}
