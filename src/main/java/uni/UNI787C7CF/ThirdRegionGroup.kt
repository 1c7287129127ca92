/*
 * Groups eight leaf entries under one label and index "W", building new children per instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class ThirdRegionGroup: UTSJSONObject() {
    var label: String = "乌鲁木齐市"

    var index: String = "W"

    /**
     * Listed in ascending index order D, M, S, S, T, T, W, X; "S" and "T" each repeat, so labels
     * distinguish those entries.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        ThirdGroupLeafOne(),
        ThirdGroupLeafTwo(),
        ThirdGroupLeafThree(),
        ThirdGroupLeafFour(),
        ThirdGroupLeafFive(),
        ThirdGroupLeafSix(),
        ThirdGroupLeafSeven(),
        ThirdGroupLeafEight()
    )
}
