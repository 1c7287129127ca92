/*
 * Fourth child entry of Area2: the label 建始县, under index letter J.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area2Sub4 : UTSJSONObject() {
    var label: String = "建始县"
    var index: String = "J"
}
