/*
 * Defines one leaf entry: a Chinese label with index letter W.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WenchangCity : UTSJSONObject() {
    var label: String = "文昌市"
    var index: String = "W"
}
