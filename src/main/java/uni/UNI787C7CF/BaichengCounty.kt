/*
 * Region entry 拜城县 with index B, the third child of AkesuPrefecture.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaichengCounty: UTSJSONObject() {
    var label: String = "拜城县"
    var index: String = "B"
}
