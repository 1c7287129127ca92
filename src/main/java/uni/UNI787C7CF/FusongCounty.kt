/*
 * A leaf region node with a label and an index letter but no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class FusongCounty internal constructor() : UTSJSONObject() {
    var label: String = "抚松县"
    var index: String = "F"
}
