/*
 * The secondary constructor body is empty; property initialisers alone set label and index "X".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class XuanwuDistrict: UTSJSONObject {
    constructor() : super() {

    }

    var label: String = "玄武区"

    var index: String = "X"
}
