/*
 * A leaf region node whose index is Q, not H like most neighbours.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class HebiQiCounty internal constructor() : UTSJSONObject() {
    var label: String = "淇县";
    var index: String = "Q";
}
