/*
 * Holds one area entry with a display label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 贺兰县(银川市)
 */
class HelanCounty : UTSJSONObject {
    constructor() : super() {}

    var label: String = "贺兰县"

    var index: String = "H"
}
