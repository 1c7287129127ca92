package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/**
 * A city entry; index holds the first letter of the label's pinyin, here H for the first
 * character.
 */
class Index15Part18Item7 : UTSJSONObject() {
    var label: String = "呼伦贝尔市"
    var index: String = "H"
    /**
     * Each instance builds its own fourteen child objects, kept in the order listed.
     */
    var children: UTSArray<UTSJSONObject> = _uA<UTSJSONObject>(
        RegionNode7Child1(),
        RegionNode7Child2(),
        RegionNode7Child3(),
        RegionNode7Child4(),
        RegionNode7Child5(),
        RegionNode7Child6(),
        RegionNode7Child7(),
        RegionNode7Child8(),
        RegionNode7Child9(),
        RegionNode7Child10(),
        RegionNode7Child11(),
        RegionNode7Child12(),
        RegionNode7Child13(),
        RegionNode7Child14()
    )
}
