/*
 * The secondary constructor just calls super(); the property initialisers then set label and index
 * "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinghuaCity: UTSJSONObject {
    constructor(): super()

    var label: String = "兴化市"

    var index: String = "X"
}
