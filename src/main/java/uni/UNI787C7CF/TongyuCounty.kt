/*
 * A leaf region node with a label and an index letter but no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class TongyuCounty internal constructor() : UTSJSONObject() {
    var label: String = "通榆县"
    var index: String = "T"
}
