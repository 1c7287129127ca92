/*
 * Leaf for 临川区; the secondary constructor only delegates to super() and has no body.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinchuanDistrict: UTSJSONObject {
    constructor(): super()

    var label: String = "临川区"

    var index: String = "L"
}
