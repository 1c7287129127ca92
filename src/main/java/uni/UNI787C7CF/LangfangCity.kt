package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LangfangCity : UTSJSONObject() {
    var label: String = "廊坊市"
    var index: String = "L"
    /**
     * Children run from A to Y by index, and D and G each appear twice in a row.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        LangfangEntry1(),
        LangfangEntry2(),
        LangfangEntry3(),
        LangfangEntry4(),
        LangfangEntry5(),
        LangfangEntry6(),
        LangfangEntry7(),
        LangfangEntry8(),
        LangfangEntry9(),
        LangfangEntry10(),
        LangfangEntry11()
    )
}
