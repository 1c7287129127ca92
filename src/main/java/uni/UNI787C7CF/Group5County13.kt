/*
 * Leaf node for 乡宁县; index X matches 襄汾县, so it is not unique.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group5County13 internal constructor() : UTSJSONObject() {
    var label: String = "乡宁县"
    var index: String = "X"
}
