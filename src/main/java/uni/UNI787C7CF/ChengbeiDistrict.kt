/*
 * Leaf entry whose constructor sets label and index, defaulting to 城北区 and C, so callers may
 * override either.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChengbeiDistrict: UTSJSONObject {
    var label: String
    var index: String
    constructor(label: String = "城北区", index: String = "C"): super() {
        this.label = label
        this.index = index
    }
}
