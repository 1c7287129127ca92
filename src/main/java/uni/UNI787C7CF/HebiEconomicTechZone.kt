package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Shares index H with HebiHeshanDistrict and is listed second in BengbuCity.
 */
class HebiEconomicTechZone internal constructor() : UTSJSONObject() {
    var label: String = "鹤壁经济技术开发区";
    var index: String = "H";
}
