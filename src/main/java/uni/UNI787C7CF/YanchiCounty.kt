/*
 * Holds one area entry with a display label and index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 盐池县
 */
class YanchiCounty : UTSJSONObject {
    constructor() : super() {}

    var label: String = "盐池县"

    var index: String = "Y"
}
