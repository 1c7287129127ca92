/*
 * Builds a parent entry with nine children, created eagerly by the property initialiser in the
 * order written. The types of label and index are inferred as String, while children is typed
 * explicitly.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ZhejiangTaizhouCity: UTSJSONObject() {
    var label = "台州市"
    var index = "T"
    var children: UTSArray<UTSJSONObject> = _uA(
        HuangyanDistrict(),
        JiaojiangDistrict(),
        LuqiaoDistrict(),
        LinhaiCity(),
        SanmenCounty(),
        TiantaiCounty(),
        WenlingCity(),
        XianjuCounty(),
        YuhuanCity())
}
