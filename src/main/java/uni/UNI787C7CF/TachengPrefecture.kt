/*
 * Groups seven leaf entries under one label and index "T", building new children per instance.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class TachengPrefecture: UTSJSONObject() {
    var label: String = "塔城地区"

    var index: String = "T"

    /**
     * Listed in ascending index order E, H, S, T, T, W, Y; two entries share "T", so index alone
     * cannot identify a child.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        SecondGroupLeafOne(),
        SecondGroupLeafTwo(),
        SecondGroupLeafThree(),
        SecondGroupLeafFour(),
        SecondGroupLeafFive(),
        SecondGroupLeafSix(),
        SecondGroupLeafSeven()
    )
}
