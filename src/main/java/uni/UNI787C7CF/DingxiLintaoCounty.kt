/*
 * Leaf entry with index "L"; its public constructor delegates to super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DingxiLintaoCounty : UTSJSONObject {
    constructor() : super()
    var label: String = "临洮县"
    var index: String = "L"
}
