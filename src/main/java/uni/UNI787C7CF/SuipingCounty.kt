/*
 * Leaf record 遂平县 with index S, built by an internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class SuipingCounty internal constructor() : UTSJSONObject() {
    var label: String = "遂平县";
    var index: String = "S";
}
