/*
 * Holds one area entry with a display label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 金凤区(银川市)
 */
class JinfengDistrict : UTSJSONObject {
    constructor() : super() {}

    var label: String = "金凤区"

    var index: String = "J"
}
