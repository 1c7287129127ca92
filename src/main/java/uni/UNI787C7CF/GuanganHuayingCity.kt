/*
 * Holds the 华蓥市 leaf entry with index H; construction is module-internal.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class GuanganHuayingCity internal constructor() : UTSJSONObject() {
    var label: String = "华蓥市"
    var index: String = "H"
}
