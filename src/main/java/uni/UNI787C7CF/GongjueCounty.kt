/*
 * A region entry with a label and index "G". It can only be created inside this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GongjueCounty internal constructor() : UTSJSONObject() {
    var label : String = "贡觉县"
    var index : String = "G"
}
