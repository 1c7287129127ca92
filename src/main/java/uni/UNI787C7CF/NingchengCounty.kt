/*
 * Leaf entry; its label type is inferred, while its index is declared explicitly.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NingchengCounty internal constructor() : UTSJSONObject() {
    var label = "宁城县"
    var index: String = "N"
}
