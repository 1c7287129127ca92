package uni.UNI787C7CF

import io.dcloud.uts.UTSJSONObject

class ShijiazhuangChemicalPark internal constructor() : UTSJSONObject() {
    var label: String = "石家庄循环化工园区";
    /**
     * Last S entry, and W follows in WujiCounty.
     */
    var index: String = "S";
}
