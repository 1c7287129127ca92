/*
 * XinzhouCity child entry with a fixed label and index "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinzhouXinfuDistrict : UTSJSONObject() {
    var label: String = "忻府区"
    var index: String = "X"
}
