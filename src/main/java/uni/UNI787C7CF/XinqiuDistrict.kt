/*
 * The internal secondary constructor calls super(); initialisers supply label and index "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinqiuDistrict: UTSJSONObject {
    var label: String = "新邱区";
    var index: String = "X";
    internal constructor() : super()
}
