/*
 * Builds the 海北藏族自治州 node with index H; label, index and children are constructor arguments with
 * defaults.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class HaibeiPrefecture: UTSJSONObject {
    var label: String
    var index: String
    var children: UTSArray<UTSJSONObject>
    /**
     * Each omitted argument takes its default; the default four-child array is built anew on every
     * such call, and a passed array is stored as given.
     */
    constructor(label: String = "海北藏族自治州", index: String = "H", children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        GangchaCounty(),
        HaibeiHaiyanCounty(),
        MenyuanCounty(),
        HaibeiQilianCounty()
    )): super() {
        this.label = label
        this.index = index
        this.children = children
    }
}
