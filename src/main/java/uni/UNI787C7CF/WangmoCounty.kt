/*
 * Leaf entry holding a fixed label and index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class WangmoCounty internal constructor(): UTSJSONObject() {
    var label: String = "望谟县";
    var index: String = "W";
}
