/*
 * A leaf region node with a label and an index letter but no children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NonganCounty internal constructor() : UTSJSONObject() {
    var label: String = "农安县"
    var index: String = "N"
}
