/*
 * Leaf record listed second among KashiPrefecture's twelve children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class KashiCity: UTSJSONObject() {
    var label: String = "喀什市"
    var index: String = "K"
}
