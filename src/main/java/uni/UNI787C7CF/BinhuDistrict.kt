/*
 * Leaf entry with index B, built through an explicit public secondary constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BinhuDistrict: UTSJSONObject {
    constructor(): super()

    var label: String = "滨湖区"

    var index: String = "B"
}
