/*
 * Builds a JSON-object node with a fixed label and index, plus a children array of eight entries
 * that it creates itself.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LiaochengCity : UTSJSONObject() {
    var label: String = "聊城市"
    var index: String = "L"
    /**
     * Each new instance constructs its own eight child objects, so separate instances never share
     * children.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ChipingDistrict(),
        DongchangfuDistrict(),
        DongeCounty(),
        GuanCounty(),
        GaotangCounty(),
        LinqingCity(),
        ShenCounty(),
        YangguCounty()
    )
}
