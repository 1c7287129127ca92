/*
 * Holds one area entry with a display label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 石景山区
 */
class ShijingshanDistrict : UTSJSONObject {
    constructor() : super() {}

    var label: String = "石景山区"

    var index: String = "S"
}
