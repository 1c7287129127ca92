/*
 * Leaf node for 襄汾县; its index X is also used by 乡宁县.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class Group5County12 internal constructor() : UTSJSONObject() {
    var label: String = "襄汾县"
    var index: String = "X"
}
