/*
 * A leaf region node with a label and an index letter but no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JingyuCounty internal constructor() : UTSJSONObject() {
    var label: String = "靖宇县"
    var index: String = "J"
}
