/*
 * Leaf entry with a public constructor; every instance starts with index "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinghualingDistrict : UTSJSONObject() {
    var label: String = "杏花岭区"
    var index: String = "X"
}
