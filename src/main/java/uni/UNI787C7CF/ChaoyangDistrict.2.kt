/*
 * Holds one area entry: a display label plus a single index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * 朝阳区
 */
class ChaoyangDistrict : UTSJSONObject {
    constructor() : super() {}

    var label: String = "朝阳区"

    var index: String = "Z"
}
