/*
 * Region entry 新和县 with index X, the last child of AkesuPrefecture.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AkesuXinheCounty: UTSJSONObject() {
    var label: String = "新和县"
    var index: String = "X"
}
