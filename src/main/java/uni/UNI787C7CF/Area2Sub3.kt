/*
 * Third child entry of Area2: the label 鹤峰县, under index letter H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area2Sub3 : UTSJSONObject() {
    var label: String = "鹤峰县"
    var index: String = "H"
}
