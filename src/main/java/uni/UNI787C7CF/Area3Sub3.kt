/*
 * Third child entry of Area3: the label 铁山区, under index letter T.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area3Sub3 : UTSJSONObject() {
    var label: String = "铁山区"
    var index: String = "T"
}
