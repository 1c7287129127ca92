/*
 * Holds 贵南县 with index G as constructor defaults that a caller may override.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HainanGuinanCounty: UTSJSONObject {
    var label: String
    var index: String
    constructor(label: String = "贵南县", index: String = "G"): super() {
        this.label = label
        this.index = index
    }
}
