package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Same index L as Region6Item3, so index values repeat here.
 */
class Region6Item4: UTSJSONObject() {
    var label: String = "连平县"
    var index: String = "L"
}
