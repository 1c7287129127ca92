/*
 * Holds one area entry with a display label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 平谷区
 */
class PingguDistrict : UTSJSONObject {
    constructor() : super() {}

    var label: String = "平谷区"

    var index: String = "P"
}
