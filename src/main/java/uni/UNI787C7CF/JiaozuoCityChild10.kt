/*
 * Leaf entry indexed X, tenth of JiaozuoCity's eleven children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class JiaozuoCityChild10 : UTSJSONObject() {
    var label: String = "修武县"
    var index: String = "X"
}
