/*
 * County leaf 清水县, index Q, built by a public constructor calling super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QingshuiCounty : UTSJSONObject {
    constructor() : super()
    var label: String = "清水县"
    var index: String = "Q"
}
