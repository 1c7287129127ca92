/*
 * Defines one leaf entry: a Chinese label with index letter L.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LingaoCounty : UTSJSONObject() {
    var label: String = "临高县"
    var index: String = "L"
}
