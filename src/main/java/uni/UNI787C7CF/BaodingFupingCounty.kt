/*
 * Leaf entry holding a fixed label and the single-letter index F.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaodingFupingCounty internal constructor() : UTSJSONObject() {
    var label: String = "阜平县";
    var index: String = "F";
}
