/*
 * Parent entry indexed J whose children array holds ten new child objects per instance;
 * JiamusiSuburbanDistrict, indexed J, is the sixth.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class JiamusiCity : UTSJSONObject() {
    var label: String = "佳木斯市"
    var index: String = "J"
    var children: UTSArray<UTSJSONObject> = _uA(
        DongfengDistrict(),
        FujinCity(),
        FuyuanCity(),
        HuananCounty(),
        HuachuanCounty(),
        JiamusiSuburbanDistrict(),
        QianjinDistrict(),
        TangyuanCounty(),
        TongjiangCity(),
        XiangyangDistrict()
    )
}
