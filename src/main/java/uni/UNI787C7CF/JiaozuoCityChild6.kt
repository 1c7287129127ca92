/*
 * Leaf entry with index Q, and no children array of its own.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiaozuoCityChild6 : UTSJSONObject() {
    var label: String = "沁阳市"
    var index: String = "Q"
}
