/*
 * Leaf entry; label 溧水区 gives index L, shared with NanjingLuheDistrict.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanjingLishuiDistrict: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "溧水区"

    var index: String = "L"
}
