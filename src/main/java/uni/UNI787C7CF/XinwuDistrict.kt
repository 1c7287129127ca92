/*
 * The public secondary constructor delegates to super(); initialisers set label and index "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XinwuDistrict: UTSJSONObject {
    constructor(): super()

    var label: String = "新吴区"

    var index: String = "X"
}
