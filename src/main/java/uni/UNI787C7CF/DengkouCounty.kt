/*
 * Leaf entry with index "D"; its empty public constructor only delegates to super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DengkouCounty : UTSJSONObject {
    var label: String = "磴口县"
    var index: String = "D"
    constructor() : super() {}
}
