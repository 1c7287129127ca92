/*
 * Builds a fixed place-name record: a Chinese label, its pinyin initial as index, and thirteen
 * county-level child records, all created when the object is constructed.
 */
package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class AbaZone internal constructor() : UTSJSONObject() {
    var label: String = "阿坝藏族羌族自治州"
    var index: String = "A"
    /**
     * Listed in ascending order of each child's index letter, A through X, with equal letters side
     * by side.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        AbaZoneChild1(),
        AbaZoneChild2(),
        AbaZoneChild3(),
        AbaZoneChild4(),
        AbaZoneChild5(),
        AbaZoneChild6(),
        AbaZoneChild7(),
        AbaZoneChild8(),
        AbaZoneChild9(),
        AbaZoneChild10(),
        AbaZoneChild11(),
        AbaZoneChild12(),
        AbaZoneChild13()
    )
}
