/*
 * Leaf entry indexed M, listed just before JiaozuoCityChild5, also M.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiaozuoCityChild4 : UTSJSONObject() {
    var label: String = "马村区"
    var index: String = "M"
}
