package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class RegionGroup2 : UTSJSONObject {
    var label: String = "包头市"
    /**
     * Index "B" is the pinyin initial of 包头市. The children below are listed in ascending index
     * order, from B through T, matching the comment's listing.
     */
    var index: String = "B"
    /**
     * Region2Item1 白云鄂博矿区
     * Region2Item2 包头稀土高新技术产业开发区
     * Region2Item3 东河区
     * Region2Item4 达尔罕茂明安联合旗
     * Region2Item5 固阳县
     * Region2Item6 九原区
     * Region2Item7 昆都仑区
     * Region2Item8 青山区
     * Region2Item9 石拐区
     * Region2Item10 土默特右旗
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        BaotouBaiyunEboMiningDistrict(),
        BaotouRareEarthHighTechZone(),
        BaotouDongheDistrict(),
        BaotouDarhanMumingganBanner(),
        BaotouGuyangCounty(),
        BaotouJiuyuanDistrict(),
        Region2Item7(),
        Region2Item8(),
        Region2Item9(),
        Region2Item10()
    )
    constructor() : super() {}
}
