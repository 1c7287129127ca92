package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ShiyanCity : UTSJSONObject() {
    var label: String = "十堰市"
    var index: String = "S"
    /**
     * Children are in ascending index order, M before Y before Z; each ShiyanCity builds fresh
     * leaf objects.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        DanjiangkouCity(),
        FangCounty(),
        MaojianDistrict(),
        YunyangDistrict(),
        YunxiCounty(),
        ZhangwanDistrict(),
        ZhushanCounty(),
        ZhuxiCounty()
    )
}
