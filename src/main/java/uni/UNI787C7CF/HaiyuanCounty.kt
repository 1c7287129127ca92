/*
 * Holds one area entry with a display label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 海原县
 */
class HaiyuanCounty : UTSJSONObject {
    constructor() : super() {}

    var label: String = "海原县"

    var index: String = "H"
}
