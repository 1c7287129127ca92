/*
 * Eighth child of JiangxiJianCity, indexed T despite the Jian prefix in its name.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JianTaiheCounty : UTSJSONObject {
    var label: String = "泰和县"
    var index: String = "T"
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
