/*
 * Leaf entry indexed J, second among JiangxiJianCity's children, just after AnfuCounty.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JianJizhouDistrict : UTSJSONObject {
    var label: String = "吉州区"
    var index: String = "J"
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
