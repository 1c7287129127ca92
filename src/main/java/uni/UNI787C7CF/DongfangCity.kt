/*
 * Defines one entry whose Chinese label sits under index letter D.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DongfangCity : UTSJSONObject() {
    var label: String = "东方市"
    var index: String = "D"
}
