/*
 * Defines a leaf entry; the public constructor runs both property initialisers.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhangjiachuanCounty : UTSJSONObject {
    constructor() : super()
    var label: String = "张家川回族自治县"
    var index: String = "Z"
}
