/*
 * First child entry of Area2: the label 巴东县, under index letter B.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area2Sub1 : UTSJSONObject() {
    var label: String = "巴东县"
    var index: String = "B"
}
