/*
 * Place entry as a JSON object, labelled with index letter "C"; both fields mutable.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongguanChangping internal constructor() : UTSJSONObject() {
    var label: String = "常平镇"
    var index: String = "C"
}
