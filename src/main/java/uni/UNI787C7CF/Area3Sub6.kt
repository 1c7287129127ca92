/*
 * Sixth child entry of Area3: the label 阳新县, under index letter Y.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area3Sub6 : UTSJSONObject() {
    var label: String = "阳新县"
    var index: String = "Y"
}
