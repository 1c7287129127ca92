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
        Index15Part18Item7Child1(),
        Index15Part18Item7Child2(),
        Index15Part18Item7Child3(),
        Index15Part18Item7Child4(),
        Index15Part18Item7Child5(),
        Index15Part18Item7Child6(),
        Index15Part18Item7Child7(),
        Index15Part18Item7Child8(),
        Index15Part18Item7Child9(),
        Index15Part18Item7Child10(),
        Index15Part18Item7Child11(),
        Index15Part18Item7Child12(),
        Index15Part18Item7Child13(),
        Index15Part18Item7Child14()
    )
}
