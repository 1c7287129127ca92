/*
 * Leaf entry indexed J, third among JiangxiJianCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JianCounty : UTSJSONObject {
    var label: String = "吉安县"
    var index: String = "J"
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
