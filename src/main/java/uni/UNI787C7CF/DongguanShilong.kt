/*
 * Single place record as a JSON object, label preset, index "S".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongguanShilong internal constructor() : UTSJSONObject() {
    var label: String = "石龙镇"
    var index: String = "S"
}
