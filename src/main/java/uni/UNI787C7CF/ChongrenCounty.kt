/*
 * Leaf entry 崇仁县, index C; its public constructor only calls the superclass.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ChongrenCounty: UTSJSONObject {
    constructor(): super()

    var label: String = "崇仁县"

    var index: String = "C"
}
