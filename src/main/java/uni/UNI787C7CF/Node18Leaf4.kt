package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index G repeats Node18Leaf3's, so index alone cannot single this out.
 */
class Node18Leaf4 internal constructor(): UTSJSONObject() {
    var label: String = "珙县"
    var index: String = "G"
}
