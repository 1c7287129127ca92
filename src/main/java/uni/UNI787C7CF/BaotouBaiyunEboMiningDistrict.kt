package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index B is the pinyin initial of 白云鄂博矿区, same as BaotouCity.
 */
class BaotouBaiyunEboMiningDistrict : UTSJSONObject {
    var label: String = "白云鄂博矿区"
    var index: String = "B"
    constructor() : super() {}
}
