/*
 * Module-internal leaf entry; initialisers set its label and index "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XunhuaCounty internal constructor() : UTSJSONObject() {
    var label: String = "循化撒拉族自治县"
    var index: String = "X"
}
