/*
 * Leaf entry with index "Z"; ZiboCity puts it sixth among its children.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ZichuanDistrict : UTSJSONObject {
    var label: String = "淄川区";

    var index: String = "Z";

    internal constructor()
}
