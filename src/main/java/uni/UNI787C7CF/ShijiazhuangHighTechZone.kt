/*
 * Child of ShijiazhuangCity with index S, listed between ShenzeCounty and
 * ShijiazhuangChemicalPark.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangHighTechZone internal constructor() : UTSJSONObject() {
    var label: String = "石家庄高新技术产业开发区";
    var index: String = "S";
}
