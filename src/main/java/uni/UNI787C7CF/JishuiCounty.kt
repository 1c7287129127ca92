/*
 * Property initializers run right after super() inside the annotated, otherwise empty constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JishuiCounty : UTSJSONObject {
    var label: String = "吉水县"
    var index: String = "J"
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
