/*
 * Holds one area entry with a display label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 红寺堡区
 */
class HongsibuDistrict : UTSJSONObject {
    constructor() : super() {}

    var label: String = "红寺堡区"

    var index: String = "H"
}
