/*
 * Holds one fixed entry: label 中和镇 with index letter Z.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhongheTown internal constructor() : UTSJSONObject() {
    var label: String = "中和镇"
    var index: String = "Z"
}
