/*
 * Describes 民乐县 under index M, with an explicit constructor that delegates to super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MinleCounty : UTSJSONObject {
    constructor() : super()
    var label: String = "民乐县"
    var index: String = "M"
}
