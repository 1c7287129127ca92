/*
 * Holds 古浪县 with index G; its no-arg constructor delegates to super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GulangCounty : UTSJSONObject {
    constructor() : super()
    var label: String = "古浪县"
    var index: String = "G"
}
