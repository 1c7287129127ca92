/*
 * Leaf entry whose index L comes from its label 六合区, not from its class prefix.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanjingLuheDistrict: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "六合区"

    var index: String = "L"
}
