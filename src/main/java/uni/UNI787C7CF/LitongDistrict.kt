/*
 * Holds one area entry with a display label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 利通区
 */
class LitongDistrict : UTSJSONObject {
    constructor() : super() {}

    var label: String = "利通区"

    var index: String = "L"
}
