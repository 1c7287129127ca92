/*
 * Holds one area entry with a display label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 西城区
 */
class XichengDistrict : UTSJSONObject {
    constructor() : super() {}

    var label: String = "西城区"

    var index: String = "X"
}
