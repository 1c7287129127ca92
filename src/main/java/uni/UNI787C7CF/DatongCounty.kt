/*
 * Leaf entry whose constructor sets label and index, defaulting to 大通回族土族自治县 and D.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DatongCounty: UTSJSONObject {
    var label: String
    var index: String
    constructor(label: String = "大通回族土族自治县", index: String = "D"): super() {
        this.label = label
        this.index = index
    }
}
