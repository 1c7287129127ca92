package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index D for 东乌珠穆沁旗, unlike the X of HenanDirectCountyLevelDivisions itself.
 */
class DongwuzhumuqinBanner : UTSJSONObject {
    var label: String = "东乌珠穆沁旗"
    var index: String = "D"
    constructor() : super() {}
}
