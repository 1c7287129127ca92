/*
 * Parent entry: constructing it builds its label, index "X" and a six-item children array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class XinganLeague internal constructor() : UTSJSONObject() {
    var label: String = "兴安盟"
    var index: String = "X"
    /**
     * Every construction creates new child instances, in the listed order.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        AershanCity(),
        KeerqinyouyiqianBanner(),
        KeerqinyouyizhongBanner(),
        TuquanCounty(),
        WulanhaoteCity(),
        ZhalaiteBanner()
    )
}
