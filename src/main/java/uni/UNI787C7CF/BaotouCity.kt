package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class BaotouCity : UTSJSONObject {
    var label: String = "包头市"
    /**
     * Index "B" is the pinyin initial of 包头市. The children below are listed in ascending index
     * order, from B through T, matching the comment's listing.
     */
    var index: String = "B"
    /**
     * HebiHeshanDistrict 白云鄂博矿区
     * HebiEconomicTechZone 包头稀土高新技术产业开发区
     * XunCounty 东河区
     * QibinDistrict 达尔罕茂明安联合旗
     * HebiQiCounty 固阳县
     * ShanchengDistrict 九原区
     * KundulunDistrict 昆都仑区
     * BaotouQingshanDistrict 青山区
     * ShiguaiDistrict 石拐区
     * TumoteyouBanner 土默特右旗
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        BaotouBaiyunEboMiningDistrict(),
        BaotouRareEarthHighTechZone(),
        BaotouDongheDistrict(),
        BaotouDarhanMumingganBanner(),
        BaotouGuyangCounty(),
        BaotouJiuyuanDistrict(),
        KundulunDistrict(),
        BaotouQingshanDistrict(),
        ShiguaiDistrict(),
        TumoteyouBanner()
    )
    constructor() : super() {}
}
