/*
 * Leaf entry indexed J, second among JiaozuoCity's eleven children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiaozuoCityChild2 : UTSJSONObject() {
    var label: String = "解放区"
    var index: String = "J"
}
