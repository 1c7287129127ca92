/*
 * Leaf entry indexed W, listed before JiaozuoCityChild9, which shares W.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiaozuoCityChild8 : UTSJSONObject() {
    var label: String = "武陟县"
    var index: String = "W"
}
