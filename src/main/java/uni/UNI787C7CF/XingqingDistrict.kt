/*
 * Holds one area entry with a display label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 兴庆区(银川市)
 */
class XingqingDistrict : UTSJSONObject {
    constructor() : super() {}

    var label: String = "兴庆区"

    var index: String = "X"
}
