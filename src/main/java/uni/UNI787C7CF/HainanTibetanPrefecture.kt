/*
 * Builds the 海南藏族自治州 node with index H; label, index and children are constructor arguments with
 * defaults.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject

class HainanTibetanPrefecture: UTSJSONObject {
    var label: String
    var index: String
    var children: UTSArray<UTSJSONObject>
    /**
     * With no arguments, the five children are built fresh and hold indexes G, G, G, T and X; a
     * caller's array replaces them unchanged.
     */
    constructor(label: String = "海南藏族自治州", index: String = "H", children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        HainanGongheCounty(),
        HainanGuideCounty(),
        HainanGuinanCounty(),
        HainanTongdeCounty(),
        HainanXinghaiCounty()
    )): super() {
        this.label = label
        this.index = index
        this.children = children
    }
}
