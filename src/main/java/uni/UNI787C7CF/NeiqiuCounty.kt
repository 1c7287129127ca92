/*
 * Leaf entry with an internal constructor and two fixed fields.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NeiqiuCounty internal constructor() : UTSJSONObject() {
    var label: String = "内丘县";
    var index: String = "N";
}
