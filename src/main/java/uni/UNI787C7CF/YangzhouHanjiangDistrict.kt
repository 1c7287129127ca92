/*
 * YangzhouCity child whose index is "H", not the class name's "Y".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class YangzhouHanjiangDistrict: UTSJSONObject {
    internal constructor() : super() {}
    var label: String = "邗江区"
    var index: String = "H"
}
