/*
 * Declares just a label and the index "Z" on top of UTSJSONObject.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhuoziCounty internal constructor() : UTSJSONObject() {
    var label: String = "卓资县"
    var index: String = "Z"
}
