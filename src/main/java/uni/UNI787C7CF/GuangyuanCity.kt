package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * Shares index G with GuanganCity; its children are ordered by index ascending.
 */
class GuangyuanCity internal constructor() : UTSJSONObject() {
    var label: String = "广元市"
    var index: String = "G"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(GuangyuanCangxiCounty(), GuangyuanJiangeCounty(), GuangyuanLizhouDistrict(), GuangyuanQingchuanCounty(), GuangyuanWangcangCounty(), GuangyuanZhaohuaDistrict(), GuangyuanChaotianDistrict())
}
