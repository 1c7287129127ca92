/*
 * Leaf entry holding a fixed label and index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class QinglongCounty internal constructor(): UTSJSONObject() {
    var label: String = "晴隆县";
    var index: String = "Q";
}
