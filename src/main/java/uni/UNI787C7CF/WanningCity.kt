/*
 * Holds one entry whose Chinese label sits under index letter W.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WanningCity : UTSJSONObject() {
    var label: String = "万宁市"
    var index: String = "W"
}
