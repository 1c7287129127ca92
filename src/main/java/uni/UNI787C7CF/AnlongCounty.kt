/*
 * Leaf entry holding a fixed label and index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class AnlongCounty internal constructor(): UTSJSONObject() {
    var label: String = "安龙县";
    var index: String = "A";
}
