/*
 * Leaf entry; declaring the constructor before the fields does not change their initial values.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NanchengCounty: UTSJSONObject {
    constructor(): super()

    var label: String = "南城县"

    var index: String = "N"
}
