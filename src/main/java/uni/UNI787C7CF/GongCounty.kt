package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index G repeats GaoCounty's, so index alone cannot single this out.
 */
class GongCounty internal constructor(): UTSJSONObject() {
    var label: String = "珙县"
    var index: String = "G"
}
