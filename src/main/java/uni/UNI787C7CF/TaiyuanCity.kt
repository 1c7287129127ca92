/*
 * City entry that also owns a children list of eleven district objects, each constructed anew
 * whenever a TaiyuanCity is constructed, and kept in the listed order.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class TaiyuanCity : UTSJSONObject() {
    var label: String = "太原市"
    var index: String = "T"
    var children: UTSArray<UTSJSONObject> = _uA(
        GujiaoCity(),
        JiancaopingDistrict(),
        JinyuanDistrict(),
        LoufanCounty(),
        QingxuCounty(),
        ShanxiReformDemoZone(),
        WanbailinDistrict(),
        XiaodianDistrict(),
        XinghualingDistrict(),
        YingzeDistrict(),
        YangquCounty()
    )
}
