/*
 * First child entry of Area3: the label 大冶市, under index letter D.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area3Sub1 : UTSJSONObject() {
    var label: String = "大冶市"
    var index: String = "D"
}
