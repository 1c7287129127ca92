/*
 * Defines one leaf entry with a fixed label and the index Z.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhangjiagangCity : UTSJSONObject() {
    var label: String = "张家港市"
    var index: String = "Z"
}
