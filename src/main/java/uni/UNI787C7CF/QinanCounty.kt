/*
 * County leaf 秦安县, index Q, built by a public constructor calling super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QinanCounty : UTSJSONObject {
    constructor() : super()
    var label: String = "秦安县"
    var index: String = "Q"
}
