/*
 * Fifth child entry of Area3: the label 下陆区, under index letter X.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Area3Sub5 : UTSJSONObject() {
    var label: String = "下陆区"
    var index: String = "X"
}
