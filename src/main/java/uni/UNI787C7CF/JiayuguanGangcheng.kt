/*
 * A UTSJSONObject subclass with a default label and a one-letter index string.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiayuguanGangcheng : UTSJSONObject() {
    var label: String = "钢城街道"
    var index: String = "G"
}
