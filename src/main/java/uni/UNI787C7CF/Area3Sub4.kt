/*
 * Fourth child entry of Area3: the label 西塞山区, under index letter X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area3Sub4 : UTSJSONObject() {
    var label: String = "西塞山区"
    var index: String = "X"
}
