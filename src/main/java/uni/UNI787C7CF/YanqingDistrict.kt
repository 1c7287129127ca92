/*
 * Holds one area entry with a display label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 延庆区
 */
class YanqingDistrict : UTSJSONObject {
    constructor() : super() {}

    var label: String = "延庆区"

    var index: String = "Y"
}
