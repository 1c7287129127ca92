/*
 * Leaf entry 尚志市 indexed S, with a public constructor and no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShangzhiCity : UTSJSONObject() {
    var label: String = "尚志市"
    var index: String = "S"
}
