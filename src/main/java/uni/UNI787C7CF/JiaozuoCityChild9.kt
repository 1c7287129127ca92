/*
 * Leaf entry indexed W, ninth in JiaozuoCity's children, after JiaozuoCityChild8.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiaozuoCityChild9 : UTSJSONObject() {
    var label: String = "温县"
    var index: String = "W"
}
