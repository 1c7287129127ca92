/*
 * Holds one area entry with a display label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 沙坡头区
 */
class ShapotouDistrict : UTSJSONObject {
    constructor() : super() {}

    var label: String = "沙坡头区"

    var index: String = "S"
}
