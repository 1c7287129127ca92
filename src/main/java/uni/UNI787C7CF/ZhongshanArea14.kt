package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shiqi gives S and opens the five-entry S group.
 */
class ZhongshanArea14: UTSJSONObject() {
    var label = "石岐街道"
    var index = "S"
}
