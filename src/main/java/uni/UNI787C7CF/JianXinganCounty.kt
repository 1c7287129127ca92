/*
 * Eleventh child of JiangxiJianCity, indexed X despite the Jian prefix in its name.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JianXinganCounty : UTSJSONObject {
    var label: String = "新干县"
    var index: String = "X"
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
