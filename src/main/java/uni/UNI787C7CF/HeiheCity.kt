/*
 * Builds a fixed region node with a label, index H and six children, each constructed fresh
 * whenever a HeiheCity is created.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class HeiheCity : UTSJSONObject() {
    var label: String = "黑河市"
    var index: String = "H"
    /**
     * The trailing comma after the last child adds no element; the list still holds six.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        HeiheAihuiDistrict(),
        BeianCity(),
        NenjiangCity(),
        SunwuCounty(),
        WudalianchiCity(),
        XunkeCounty(),
    )
}
