/*
 * Leaf node for 祁县, indexed Q, one of 晋中市's eleven children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JinzhongCounty5 internal constructor() : UTSJSONObject() {
    var label: String = "祁县"
    var index: String = "Q"
}
