/*
 * A single region entry: a UTSJSONObject holding a display label and the one-letter index "F". It
 * can be constructed publicly.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FengnanDistrict : UTSJSONObject {
    var label: String = "丰南区"
    var index: String = "F"
    constructor() {
    }
}
