/*
 * Holds one area entry with a display label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 同心县
 */
class TongxinCounty : UTSJSONObject {
    constructor() : super() {}

    var label: String = "同心县"

    var index: String = "T"
}
