/*
 * Second child entry of Area3: the label 黄石港区, under index letter H.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area3Sub2 : UTSJSONObject() {
    var label: String = "黄石港区"
    var index: String = "H"
}
