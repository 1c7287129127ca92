/*
 * Parent record with a public primary constructor; each instance builds six children, JinxiuCounty
 * second, in argument order in a mutable array.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LaibinCity() : UTSJSONObject() {
    var label: String = "来宾市"
    var index: String = "L"
    var children: UTSArray<UTSJSONObject> = _uA(
        HeshanCity(),
        JinxiuCounty(),
        WuxuanCounty(),
        XingbinDistrict(),
        XinchengCounty(),
        XiangzhouCounty()
    )
}
