/*
 * Holds one area entry with a display label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 西夏区(银川市)
 */
class XixiaDistrict : UTSJSONObject {
    constructor() : super() {}

    var label: String = "西夏区"

    var index: String = "X"
}
