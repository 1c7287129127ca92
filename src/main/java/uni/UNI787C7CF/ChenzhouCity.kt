/*
 * A parent place entry listing eleven leaf entries as children, made anew per instance; their
 * index letters run in ascending order, from A to Z.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ChenzhouCity : UTSJSONObject() {
    var label: String = "郴州市"
    var index: String = "C"
    var children: UTSArray<UTSJSONObject> = _uA(
        AnrenCounty(),
        BeihuDistrict(),
        GuiyangCounty(),
        GuidongCounty(),
        JiaheCounty(),
        LinwuCounty(),
        RuchengCounty(),
        SuxianDistrict(),
        YizhangCounty(),
        YongxingCounty(),
        ZixingCity()
    )
}
