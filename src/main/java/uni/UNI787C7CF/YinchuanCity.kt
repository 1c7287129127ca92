/*
 * Builds one city entry with a label, an index letter and a children list holding its six area
 * entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * 银川市
 */
class YinchuanCity : UTSJSONObject {
    constructor() : super() {}

    var label: String = "银川市"

    var index: String = "Y"

    /**
     * Children are created anew for every city object, so none are shared.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(HelanCounty(), JinfengDistrict(), LingwuCity(), XingqingDistrict(), XixiaDistrict(), YongningCounty())
}
