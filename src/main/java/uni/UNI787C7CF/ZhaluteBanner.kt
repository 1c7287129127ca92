/*
 * Defines one leaf entry with a fixed label and the index Z.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhaluteBanner : UTSJSONObject() {
    var label: String = "扎鲁特旗"
    var index: String = "Z"
}
