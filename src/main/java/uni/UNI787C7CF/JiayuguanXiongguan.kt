/*
 * A UTSJSONObject subclass carrying a default label and a single-letter index string.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiayuguanXiongguan : UTSJSONObject() {
    var label: String = "雄关街道"
    var index: String = "X"
}
