/*
 * The constructor annotation only silences compiler warnings and has no effect at run time.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinxianCounty : UTSJSONObject {
    var label: String = "进贤县"
    var index: String = "J"
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
