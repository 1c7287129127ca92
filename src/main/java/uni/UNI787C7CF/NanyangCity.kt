/*
 * Builds a city node whose children array nests fifteen area entries, and each entry carries its
 * own label and letter index.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class NanyangCity: UTSJSONObject() {
    var label: String = "南阳市"
    var index: String = "N"
    /**
     * Each new NanyangCity constructs fresh child instances, so no two cities share the same child
     * objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
    DengzhouCity(),
    FangchengCounty(),
    NanzhaoCounty(),
    NeixiangCounty(),
    NanyangHighTechZone(),
    NanyangUrbanRuralDemoZone(),
    SheqiCounty(),
    TangheCounty(),
    TongbaiCounty(),
    WanchengDistrict(),
    WolongDistrict(),
    XixiaCounty(),
    XichuanCounty(),
    XinyeCounty(),
    NanyangZhenpingCounty()
  )
}
