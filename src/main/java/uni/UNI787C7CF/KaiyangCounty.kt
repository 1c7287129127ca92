/*
 * Leaf entry holding a fixed label and index letter, without children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KaiyangCounty internal constructor(): UTSJSONObject() {
    var label: String = "开阳县";
    var index: String = "K";
}
