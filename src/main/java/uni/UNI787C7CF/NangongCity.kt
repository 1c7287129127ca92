/*
 * Leaf entry; its internal constructor limits creation to this module.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class NangongCity internal constructor() : UTSJSONObject() {
    var label: String = "南宫市";
    var index: String = "N";
}
