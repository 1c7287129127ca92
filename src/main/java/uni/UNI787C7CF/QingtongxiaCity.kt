/*
 * Holds one area entry with a display label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 青铜峡市
 */
class QingtongxiaCity : UTSJSONObject {
    constructor() : super() {}

    var label: String = "青铜峡市"

    var index: String = "Q"
}
