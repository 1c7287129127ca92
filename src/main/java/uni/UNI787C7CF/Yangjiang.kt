/*
 * Parent region object with four leaf children; every child and the parent itself carry the index
 * "Y".
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class Yangjiang (
) : UTSJSONObject() {
    var label: String = "阳江市"
    var index: String = "Y"
    /**
     * Since all indexes match, only this listing order tells the entries apart.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        JiangchengDistrict(),
        YangdongDistrict(),
        YangxiCounty(),
        YangchunCity()
    )
}
