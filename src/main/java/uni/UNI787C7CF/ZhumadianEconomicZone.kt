package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

/**
 * Index H is the first letter among ZhumadianCity's children.
 */
class ZhumadianEconomicZone internal constructor() : UTSJSONObject() {
    var label: String = "河南驻马店经济开发区";
    var index: String = "H";
}
