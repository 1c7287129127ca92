/*
 * Leaf for 梁溪区; the secondary constructor only delegates to super() and has no body.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LiangxiDistrict: UTSJSONObject {
    constructor(): super()

    var label: String = "梁溪区"

    var index: String = "L"
}
