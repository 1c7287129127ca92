/*
 * Leaf entry with index B; its internal constructor limits creation to this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class BaoyingCounty: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "宝应县"
    var index: String = "B"
}
