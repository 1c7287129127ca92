/*
 * The defaults give index "C"; XiningCity passes no arguments, but any caller may override both
 * fields.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiningChengzhongDistrict: UTSJSONObject {
    var label: String
    var index: String
    constructor(label: String = "城中区", index: String = "C"): super() {
        this.label = label
        this.index = index
    }
}
