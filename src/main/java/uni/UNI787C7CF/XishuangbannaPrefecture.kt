/*
 * Parent entry that assigns all three fields in its internal constructor body, children last.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class XishuangbannaPrefecture : UTSJSONObject {
    var label: String
    var index: String
    var children: UTSArray<UTSJSONObject>
    internal constructor() : super() {
        this.label = "西双版纳傣族自治州";
        this.index = "X";
        // Each construction builds three new child instances.
        this.children = _uA<UTSJSONObject>(
            JinghongCity(),
            MenghaiCounty(),
            MenglaCounty()
        );
    }
}
