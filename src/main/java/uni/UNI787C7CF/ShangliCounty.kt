/*
 * Leaf entry indexed S, with a public no-argument constructor and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShangliCounty : UTSJSONObject {
    var label: String = "上栗县"
    var index: String = "S"
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
