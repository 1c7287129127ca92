/*
 * Leaf entry indexed M, following JiaozuoCityChild4 in JiaozuoCity's children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiaozuoCityChild5 : UTSJSONObject() {
    var label: String = "孟州市"
    var index: String = "M"
}
