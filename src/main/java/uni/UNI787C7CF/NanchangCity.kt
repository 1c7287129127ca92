/*
 * Builds one city node with a label, an index letter and a list of nine child entries. The list is
 * filled when each NanchangCity is constructed, so every instance owns new child objects, and
 * editing one tree leaves the others unchanged.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class NanchangCity : UTSJSONObject {
    var label: String = "南昌市"
    var index: String = "N"
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        AnyiCounty(),
        DonghuDistrict(),
        HonggutanDistrict(),
        JinxianCounty(),
        NanchangCounty(),
        QingyunpuDistrict(),
        QingshanhuDistrict(),
        NanchangXihuDistrict(),
        XinjianDistrict()
    )
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    constructor() : super()
}
