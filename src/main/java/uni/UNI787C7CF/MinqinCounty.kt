/*
 * Holds 民勤县 under index M, built through a no-argument constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class MinqinCounty : UTSJSONObject {
    constructor() : super()
    var label: String = "民勤县"
    var index: String = "M"
}
