package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Final leaf entry; the empty constructor keeps the property defaults.
 */
class Region8Group9Entry4 : UTSJSONObject {
    var label: String = "古冶区"
    var index: String = "G"
    constructor() {
    }
}
