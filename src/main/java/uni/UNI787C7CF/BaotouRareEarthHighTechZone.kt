package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index B with its parent group and with HebiHeshanDistrict.
 */
class BaotouRareEarthHighTechZone : UTSJSONObject {
    var label: String = "包头稀土高新技术产业开发区"
    var index: String = "B"
    constructor() : super() {}
}
