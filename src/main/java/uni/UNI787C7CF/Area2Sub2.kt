/*
 * Second child entry of Area2: the label 恩施市, under index letter E.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area2Sub2 : UTSJSONObject() {
    var label: String = "恩施市"
    var index: String = "E"
}
