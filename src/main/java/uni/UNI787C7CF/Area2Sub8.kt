/*
 * Eighth child entry of Area2: the label 咸丰县, under index letter X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area2Sub8 : UTSJSONObject() {
    var label: String = "咸丰县"
    var index: String = "X"
}
