/*
 * Leaf entry; the label 海门区 gives index H, not the prefix's N.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NantongHaimenDistrict: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "海门区"

    var index: String = "H"
}
