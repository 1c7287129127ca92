/*
 * A UTSJSONObject subclass holding default label text and an index letter.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GannanZhuoni : UTSJSONObject() {
    var label: String = "卓尼县"
    var index: String = "Z"
}
