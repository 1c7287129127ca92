/*
 * Leaf entry with an internal constructor and a fixed label and index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class PingxiangCounty internal constructor() : UTSJSONObject() {
    var label: String = "平乡县";
    var index: String = "P";
}
