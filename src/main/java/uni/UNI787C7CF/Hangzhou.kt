/*
 * Builds a city entry as a JSON object with a label, a one-letter index and a list of district
 * objects.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class Hangzhou : UTSJSONObject() {
    var label: String = "杭州市"
    var index: String = "H"
    /**
     * The shown district indexes run in alphabetical order, and L and X each appear twice, so
     * index is not unique.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        BinjiangDistrict(),
        HangzhouDistrict2(),
        HangzhouDistrict3(),
        HangzhouDistrict4(),
        HangzhouDistrict5(),
        HangzhouDistrict6(),
        HangzhouDistrict7(),
        HangzhouDistrict8(),
        HangzhouDistrict9(),
        HangzhouDistrict10(),
        HangzhouDistrict11(),
        HangzhouDistrict12(),
        HangzhouDistrict13()
    )
}
