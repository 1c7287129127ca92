/*
 * A region entry with a label and index "G". Its public constructor calls super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GaotaiCounty : UTSJSONObject {
    constructor() : super()
    var label: String = "高台县"
    var index: String = "G"
}
