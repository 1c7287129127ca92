/*
 * Leaf for 利津县; its internal constructor implicitly calls the no-argument super().
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class LijinCounty : UTSJSONObject {
    var label: String = "利津县";

    var index: String = "L";

    internal constructor()
}
