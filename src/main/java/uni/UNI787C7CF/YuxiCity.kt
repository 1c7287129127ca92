/*
 * Builds a parent entry whose label, index and nine-entry children array are all assigned in its
 * internal constructor.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class YuxiCity : UTSJSONObject {
    var label: String
    var index: String
    var children: UTSArray<UTSJSONObject>
    /**
     * None of the three fields has an initialiser, so this body must assign every one of them.
     * Each construction creates nine new child objects, and they keep their listed order.
     */
    internal constructor() : super() {
        this.label = "玉溪市";
        this.index = "Y";
        this.children = _uA<UTSJSONObject>(
            ChengjiangCity(),
            EshanCounty(),
            HongtaDistrict(),
            HuaningCounty(),
            JiangchuanDistrict(),
            TonghaiCounty(),
            XinpingCounty(),
            YimenCounty(),
            YuanjiangCounty()
        );
    }
}
