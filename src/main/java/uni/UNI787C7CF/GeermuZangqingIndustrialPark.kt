/*
 * An industrial park entry with a label and index "G". It has an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GeermuZangqingIndustrialPark internal constructor() : UTSJSONObject() {
    var label : String = "格尔木藏青工业园区"
    var index : String = "G"
}
