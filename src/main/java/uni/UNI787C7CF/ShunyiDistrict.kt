/*
 * Holds one area entry with a display label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 顺义区
 */
class ShunyiDistrict : UTSJSONObject {
    constructor() : super() {}

    var label: String = "顺义区"

    var index: String = "S"
}
