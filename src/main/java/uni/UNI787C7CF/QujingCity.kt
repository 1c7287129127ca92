package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class QujingCity : UTSJSONObject {
    var label: String
    var index: String
    var children: UTSArray<UTSJSONObject>
    internal constructor() : super() {
        this.label = "曲靖市";
        this.index = "Q";
        // Each construction builds new leaf instances, so separate HenanDirectCountyLevelDivisions objects never
        // share their child entries.
        this.children = _uA<UTSJSONObject>(
            FuyuanCounty(),
            HuizeCounty(),
            LuliangCounty(),
            LuopingCounty(),
            MalongDistrict(),
            QilinDistrict(),
            ShizongCounty(),
            XuanweiCity(),
            ZhanyiDistrict()
        );
    }
}
