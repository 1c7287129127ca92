/*
 * Builds the 海西蒙古族藏族自治州 node with index H; label, index and children come from constructor
 * arguments with defaults.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class HaixiPrefecture: UTSJSONObject {
    var label: String
    var index: String
    var children: UTSArray<UTSJSONObject>
    /**
     * Omitting children builds seven new objects; the five Haixi ones run D, D, D, G, M before
     * TianjunCounty and WulanCounty.
     */
    constructor(label: String = "海西蒙古族藏族自治州", index: String = "H", children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        HaixiDelinghaCity(),
        HaixiDulanCounty(),
        HaixiDachaidanCommittee(),
        HaixiGeermuCity(),
        HaixiMangyaCity(),
        TianjunCounty(),
        WulanCounty()
    )): super() {
        this.label = label
        this.index = index
        this.children = children
    }
}
