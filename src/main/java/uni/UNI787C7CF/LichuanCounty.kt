/*
 * Leaf for 黎川县; the constructor delegates to super() and has no body.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LichuanCounty: UTSJSONObject {
    constructor(): super()

    var label: String = "黎川县"

    var index: String = "L"
}
