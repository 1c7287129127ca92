/*
 * Holds one area entry: a display label plus a single index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 昌平区
 */
class ChangpingDistrict : UTSJSONObject {
    constructor() : super() {}

    var label: String = "昌平区"

    var index: String = "C"
}
