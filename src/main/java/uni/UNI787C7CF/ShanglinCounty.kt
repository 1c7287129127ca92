/*
 * Leaf entry 上林县 indexed S, declared with an explicit empty primary constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShanglinCounty() : UTSJSONObject() {
    var label: String = "上林县"
    var index: String = "S"
}
