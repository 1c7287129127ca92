/*
 * Defines one entry whose Chinese label is filed under letter X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XishaIslands : UTSJSONObject() {
    var label: String = "西沙群岛"
    var index: String = "X"
}
