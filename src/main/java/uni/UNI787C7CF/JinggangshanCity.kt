/*
 * Fifth child of JiangxiJianCity, sharing index J with the second and third.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinggangshanCity : UTSJSONObject {
    var label: String = "井冈山市"
    var index: String = "J"
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
