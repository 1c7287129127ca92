/*
 * A leaf region node with a label and an index letter but no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LinjiangCity internal constructor() : UTSJSONObject() {
    var label: String = "临江市"
    var index: String = "L"
}
