/*
 * Holds one area entry with a display label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 通州区
 */
class TongzhouDistrict : UTSJSONObject {
    constructor() : super() {}

    var label: String = "通州区"

    var index: String = "T"
}
