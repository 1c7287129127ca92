/*
 * Leaf entry indexed Z, last of JiaozuoCity's eleven children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiaozuoCityChild11 : UTSJSONObject() {
    var label: String = "中站区"
    var index: String = "Z"
}
