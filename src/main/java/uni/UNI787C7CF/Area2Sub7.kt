/*
 * Seventh child entry of Area2: the label 宣恩县, under index letter X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area2Sub7 : UTSJSONObject() {
    var label: String = "宣恩县"
    var index: String = "X"
}
