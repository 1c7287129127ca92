/*
 * Leaf entry whose label is a two-character county name; its index is N.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NingCounty internal constructor() : UTSJSONObject() {
    var label: String = "宁县"
    var index: String = "N"
}
