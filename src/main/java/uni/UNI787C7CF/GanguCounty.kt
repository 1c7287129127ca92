/*
 * A region entry whose public constructor is declared before the fields. The fields still
 * initialize after the superclass constructor runs.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GanguCounty : UTSJSONObject {
    constructor() : super()
    var label: String = "甘谷县"
    var index: String = "G"
}
