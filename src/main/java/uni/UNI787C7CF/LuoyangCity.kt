package uni.UNI787C7CF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

class LuoyangCity : UTSJSONObject() {
    var label: String = "洛阳市"
    /**
     * Pinyin initial of the label: Luoyang, hence L.
     */
    var index: String = "L"
    /**
     * Each new LuoyangCity builds its own fifteen child instances rather than sharing one list.
     */
    var children: UTSArray<UTSJSONObject> = _uA(
        LuoyangCityChild1(),
        LuoyangCityChild2(),
        LuoyangCityChild3(),
        LuoyangCityChild4(),
        LuoyangCityChild5(),
        LuoyangCityChild6(),
        LuoyangCityChild7(),
        LuoyangCityChild8(),
        LuoyangCityChild9(),
        LuoyangCityChild10(),
        LuoyangCityChild11(),
        LuoyangCityChild12(),
        LuoyangCityChild13(),
        LuoyangCityChild14(),
        LuoyangCityChild15()
    )
}
