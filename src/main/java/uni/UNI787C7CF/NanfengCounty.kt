/*
 * Leaf entry with an explicit no-argument constructor and two fixed fields.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanfengCounty: UTSJSONObject {
    constructor(): super()

    var label: String = "南丰县"

    var index: String = "N"
}
