/*
 * Leaf for 两当县; the backticks around label and index do not change the field names.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LiangdangCounty internal constructor(): UTSJSONObject() {
    var `label`:String = "两当县"
    var `index`:String = "L"
}
