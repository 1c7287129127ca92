/*
 * Parent region entry with a label, an index and a list of child entries.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ZhangjiajieCity internal constructor() : UTSJSONObject() {
    var label: String = "张家界市"
    var index: String = "Z"
    /**
     * The four children here appear in ascending index order: C, S, W, Y.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        CiliCounty(),
        SangzhiCounty(),
        WulingyuanDistrict(),
        YongdingDistrict(),
    )
}
