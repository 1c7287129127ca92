/*
 * Leaf entry 大关县, index D, with both fields set in its internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DaguanCounty : UTSJSONObject {
    var label: String
    var index: String
    internal constructor() : super() {
        this.label = "大关县";
        this.index = "D";
    }
}
