/*
 * Builds a parent region JSON object whose children array holds seven leaf records, created fresh
 * for each Shantou instance when the property initializer runs.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class Shantou (
) : UTSJSONObject() {
    var label: String = "汕头市"
    var index: String = "S"
    /**
     * Children keep the order written here; indexes repeat, such as "J" twice.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        ShantouChaoyangDistrict(),
        ChaonanDistrict(),
        ChenghaiDistrict(),
        HaojiangDistrict(),
        JinpingDistrict(),
        LonghuDistrict(),
        NanaoCounty()
    )
}
