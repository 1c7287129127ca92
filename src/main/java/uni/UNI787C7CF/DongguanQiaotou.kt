/*
 * Place entry as a UTSJSONObject with label and index letter "Q".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongguanQiaotou internal constructor() : UTSJSONObject() {
    var label: String = "桥头镇"
    var index: String = "Q"
}
