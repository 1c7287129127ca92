/*
 * Leaf entry holding a fixed label and index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XifengCounty internal constructor(): UTSJSONObject() {
    var label: String = "息烽县";
    var index: String = "X";
}
