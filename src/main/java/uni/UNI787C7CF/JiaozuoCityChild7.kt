/*
 * Leaf entry with index S, seventh in JiaozuoCity's children list.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiaozuoCityChild7 : UTSJSONObject() {
    var label: String = "山阳区"
    var index: String = "S"
}
