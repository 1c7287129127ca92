/*
 * Region entry 阿克苏市 with index A, the first child that AkesuPrefecture builds.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AkesuCity: UTSJSONObject() {
    var label: String = "阿克苏市"
    var index: String = "A"
}
