package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Leaf entry; new instances always start with this label and index.
 */
class Region8Group9Entry11 : UTSJSONObject {
    var label: String = "乐亭县"
    var index: String = "L"
    constructor() {
    }
}
