/*
 * Holds 广饶县 with index G, set by initializers when the internal constructor runs.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuangraoCounty : UTSJSONObject {
    var label: String = "广饶县";

    var index: String = "G";

    internal constructor()
}
