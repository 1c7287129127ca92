/*
 * Leaf entry holding a fixed label and index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZhijinCounty internal constructor(): UTSJSONObject() {
    var label: String = "织金县";
    var index: String = "Z";
}
