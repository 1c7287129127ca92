/*
 * Place entry carrying a Chinese label and the index letter "S".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongguanShijie internal constructor() : UTSJSONObject() {
    var label: String = "石碣镇"
    var index: String = "S"
}
