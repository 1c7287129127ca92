/*
 * Leaf entry with index "D" whose public constructor only calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongxiangDistrict: UTSJSONObject {
    constructor(): super()

    var label: String = "东乡区"

    var index: String = "D"
}
