/*
 * Leaf entry with index "M", built through a public constructor that calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DingxiMinCounty : UTSJSONObject {
    constructor() : super()
    var label: String = "岷县"
    var index: String = "M"
}
