/*
 * Leaf entry 大涌镇, index D, publicly constructible.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class DachongTown: UTSJSONObject() {
    var label = "大涌镇"
    var index = "D"
}
