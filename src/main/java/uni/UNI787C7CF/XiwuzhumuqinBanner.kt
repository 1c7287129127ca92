/*
 * Module-internal leaf entry holding a fixed label and index "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XiwuzhumuqinBanner internal constructor() : UTSJSONObject() {
    var label: String = "西乌珠穆沁旗"
    var index: String = "X"
}
