package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index D with Region12Item2, since 多 also starts with D.
 */
class Region12Item3 : UTSJSONObject {
    var label: String = "多伦县"
    var index: String = "D"
    constructor() : super() {}
}
